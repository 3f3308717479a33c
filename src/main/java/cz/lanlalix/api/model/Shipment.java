package cz.lanlalix.api.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/**
 * A created shipment: its id and its parcels with their numbers.
 */
@Data
public class Shipment {

  @SerializedName("id")
  private Long id = null;

  @SerializedName("parcels")
  private List<Parcel> parcels = null;
}
