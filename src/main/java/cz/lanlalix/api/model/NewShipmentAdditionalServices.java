/*
 * Wraps the extra services for one new parcel. Its single field, insurance, is serialized under
 * that JSON key and left out when null.
 */
package cz.lanlalix.api.model;

import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class NewShipmentAdditionalServices {
	@SerializedName("insurance")
	private InsuranceInput insurance = null;

}
