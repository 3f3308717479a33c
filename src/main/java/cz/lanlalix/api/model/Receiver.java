/*
 * Receiver's name and address under these JSON names; the default Gson leaves null fields out of
 * the request body.
 */
package cz.lanlalix.api.model;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class Receiver {

  @SerializedName("name")
  private String name = null;

  @SerializedName("street")
  private String street = null;

  @SerializedName("zipCode")
  private String zipCode = null;

  @SerializedName("city")
  private String city = null;

  @SerializedName("countryCode")
  private String countryCode = null;
}
