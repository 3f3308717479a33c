package cz.lanlalix.api.model;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * The uppercase field name makes Lombok generate getDSW and setDSW.
 */
@Data
public class AllOfNewShipmentCustomer implements CustomerIdent {

  @SerializedName("id")
  private Long id = null;

  @SerializedName("DSW")
  private String DSW = null;
}
