package cz.lanlalix.api.model;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A pickup from one of the customer's addresses; customerAddress starts as an empty address, so
 * its id can be set directly.
 */
@Data
public class AddressPickupOrderSpecs implements OneOfPickupOrderSpecs {

  @SerializedName("customerAddress")
  private CustomerAddress customerAddress = new CustomerAddress();

  /**
   * yyyy-MM-dd
   */
  @SerializedName("date")
  private String date = null;

  @SerializedName("note")
  private String note = null;
}
