/*
 * A pickup order read back from the API: its address, date and note, plus the id it is fetched by.
 */
package cz.lanlalix.api.model;

import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * A stored pickup order.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PickupOrder extends AddressPickupOrderSpecs {

  @SerializedName("id")
  private Long id = null;
}
