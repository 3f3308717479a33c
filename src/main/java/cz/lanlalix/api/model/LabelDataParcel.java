/*
 * Describes one parcel as shown on a label: its number and check character, its position within a
 * multi-parcel shipment, optional references and weight. It follows the same pattern as LabelData,
 * with fluent methods that return this, plain setters, Gson key mapping, equality over all five
 * fields and an indented toString.
 */
package cz.lanlalix.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

public class LabelDataParcel {
	@SerializedName("parcelNo")
	private String parcelNo = null;

	/**
	 * parcelNoCheck is a String, not a char, and nothing in this class checks it against parcelNo.
	 */
	@SerializedName("parcelNoCheck")
	private String parcelNoCheck = null;

	/**
	 * index is a BigDecimal, so no integer range check applies here. equals also compares scale,
	 * which makes an index of 2 and one of 2.00 different.
	 */
	@SerializedName("index")
	private BigDecimal index = null;

	@SerializedName("references")
	private LabelDataParcelReferences references = null;

	/**
	 * Weight is kept as text rather than a number, so it is printed as given and callers supply
	 * any formatting. equals compares the strings, so 1.5 and 1.50 count as different weights.
	 */
	@SerializedName("weightKilograms")
	private String weightKilograms = null;

	public LabelDataParcel parcelNo(String parcelNo) {
		this.parcelNo = parcelNo;
		return this;
	}

	/**
	 * Get parcelNo
	 * 
	 * @return parcelNo
	 **/
	@Schema(required = true, description = "")
	public String getParcelNo() {
		return parcelNo;
	}

	public void setParcelNo(String parcelNo) {
		this.parcelNo = parcelNo;
	}

	public LabelDataParcel parcelNoCheck(String parcelNoCheck) {
		this.parcelNoCheck = parcelNoCheck;
		return this;
	}

	/**
	 * Parcel number check character
	 * 
	 * @return parcelNoCheck
	 **/
	@Schema(required = true, description = "Parcel number check character")
	public String getParcelNoCheck() {
		return parcelNoCheck;
	}

	public void setParcelNoCheck(String parcelNoCheck) {
		this.parcelNoCheck = parcelNoCheck;
	}

	public LabelDataParcel index(BigDecimal index) {
		this.index = index;
		return this;
	}

	/**
	 * The parcel index in the shipment (MPS)
	 * 
	 * @return index
	 **/
	@Schema(required = true, description = "The parcel index in the shipment (MPS)")
	public BigDecimal getIndex() {
		return index;
	}

	public void setIndex(BigDecimal index) {
		this.index = index;
	}

	public LabelDataParcel references(LabelDataParcelReferences references) {
		this.references = references;
		return this;
	}

	/**
	 * Get references
	 * 
	 * @return references
	 **/
	@Schema(description = "")
	public LabelDataParcelReferences getReferences() {
		return references;
	}

	public void setReferences(LabelDataParcelReferences references) {
		this.references = references;
	}

	public LabelDataParcel weightKilograms(String weightKilograms) {
		this.weightKilograms = weightKilograms;
		return this;
	}

	/**
	 * Get weightKilograms
	 * 
	 * @return weightKilograms
	 **/
	@Schema(description = "")
	public String getWeightKilograms() {
		return weightKilograms;
	}

	public void setWeightKilograms(String weightKilograms) {
		this.weightKilograms = weightKilograms;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass keeps equals symmetric: a subclass instance is never equal to a plain
		// LabelDataParcel.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		LabelDataParcel labelDataParcel = (LabelDataParcel) o;
		return Objects.equals(this.parcelNo, labelDataParcel.parcelNo)
				&& Objects.equals(this.parcelNoCheck, labelDataParcel.parcelNoCheck)
				&& Objects.equals(this.index, labelDataParcel.index)
				&& Objects.equals(this.references, labelDataParcel.references)
				&& Objects.equals(this.weightKilograms, labelDataParcel.weightKilograms);
	}

	/**
	 * Uses the same five fields as equals, so equal parcels hash alike. Changing a field after
	 * putting the object in a hash set changes its hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(parcelNo, parcelNoCheck, index, references, weightKilograms);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class LabelDataParcel {\n");

		sb.append("    parcelNo: ").append(toIndentedString(parcelNo)).append("\n");
		sb.append("    parcelNoCheck: ").append(toIndentedString(parcelNoCheck)).append("\n");
		sb.append("    index: ").append(toIndentedString(index)).append("\n");
		// references is a nested object, so toIndentedString indents its own multi-line toString
		// output by one level.
		sb.append("    references: ").append(toIndentedString(references)).append("\n");
		sb.append("    weightKilograms: ").append(toIndentedString(weightKilograms)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
