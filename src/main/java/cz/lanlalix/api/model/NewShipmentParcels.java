/*
 * One parcel entry in a NewShipment's parcels list, with its numbers, references, additional
 * services and weight. Lombok's Data supplies the accessors, equals and hashCode.
 */
package cz.lanlalix.api.model;

import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class NewShipmentParcels {
	@SerializedName("parcelNumber")
	private String parcelNumber = null;
	@SerializedName("backParcelNumber")
	private String backParcelNumber = null;
	@SerializedName("references")
	private ParcelReferences references = null;
	@SerializedName("additionalServices")
	private NewShipmentAdditionalServices additionalServices = null;
	/**
	 * Weight is a whole number of grams, unlike the kilogram text used on label parcels. null
	 * means the field was never set.
	 */
	@SerializedName("weightGrams")
	private Long weightGrams = null;

}
