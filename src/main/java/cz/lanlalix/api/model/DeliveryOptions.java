/*
 * Delivery options; the default Gson leaves a null completeness out of the JSON.
 */
package cz.lanlalix.api.model;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class DeliveryOptions {

  @SerializedName("completeness")
  private Completeness completeness = null;
}
