package cz.lanlalix.api.model;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Returns information about user
 */
@Data
public class Me implements Serializable {

  @SerializedName("login")
  private String login = null;

  @SerializedName("customer")
  private AllOfNewShipmentCustomer customer = null;

  /**
   * The customer's addresses, which a shipment's sender and a pickup order can be.
   */
  @SerializedName("customerAddresses")
  private List<CustomerAddress> customerAddresses = null;
}
