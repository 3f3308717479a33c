/*
 * Holds the data printed on one shipping label and maps each field to a JSON key through Gson's
 * SerializedName. Each property can be set in two ways: a fluent method that returns the same
 * instance so calls chain, or a plain setter. Getters return the stored reference. equals and
 * hashCode compare all eleven fields, and toString nests the toString output of each field with
 * extra indentation. Nothing here enforces the Schema required flags, so a label built in code may
 * still hold nulls.
 */
package cz.lanlalix.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Fields start as null, and with Gson's default settings null fields are left out of the
 * serialized JSON. An unset optional part such as cod therefore produces no key at all.
 */
public class LabelData {
	@SerializedName("delivery")
	private LabelDataDelivery delivery = null;

	@SerializedName("origin")
	private LabelDataOrigin origin = null;

	@SerializedName("parcel")
	private LabelDataParcel parcel = null;

	/**
	 * Kept as BigDecimal, so equals also compares scale: a count of 1 and a count of 1.0 make two
	 * otherwise identical LabelData objects unequal.
	 */
	@SerializedName("parcelCount")
	private BigDecimal parcelCount = null;

	@SerializedName("routing")
	private Routing routing = null;

	@SerializedName("service")
	private LabelDataService service = null;

	/**
	 * barCode holds the value for the printed barcode and barCodeText holds a separate text line.
	 * Both are stored exactly as given, with no format check.
	 */
	@SerializedName("barCode")
	private String barCode = null;

	@SerializedName("barCodeText")
	private String barCodeText = null;

	/**
	 * cod, departmentDelivery and personalIdentification are the only three properties not marked
	 * required in their Schema annotations, so they may stay null on labels without those
	 * services.
	 */
	@SerializedName("cod")
	private LabelDataCod cod = null;

	@SerializedName("departmentDelivery")
	private DepartmentDeliveryService departmentDelivery = null;

	@SerializedName("personalIdentification")
	private PersonalIdentificationService personalIdentification = null;

	/**
	 * Fluent form of setDelivery: it stores the reference without copying and returns this, so
	 * calls chain, e.g. new LabelData().delivery(d).origin(o).parcelCount(BigDecimal.ONE). The
	 * other fluent methods below work the same way.
	 */
	public LabelData delivery(LabelDataDelivery delivery) {
		this.delivery = delivery;
		return this;
	}

	/**
	 * Get delivery
	 * 
	 * @return delivery
	 **/
	@Schema(required = true, description = "")
	public LabelDataDelivery getDelivery() {
		return delivery;
	}

	public void setDelivery(LabelDataDelivery delivery) {
		this.delivery = delivery;
	}

	public LabelData origin(LabelDataOrigin origin) {
		this.origin = origin;
		return this;
	}

	/**
	 * Get origin
	 * 
	 * @return origin
	 **/
	@Schema(required = true, description = "")
	public LabelDataOrigin getOrigin() {
		return origin;
	}

	public void setOrigin(LabelDataOrigin origin) {
		this.origin = origin;
	}

	public LabelData parcel(LabelDataParcel parcel) {
		this.parcel = parcel;
		return this;
	}

	/**
	 * Get parcel
	 * 
	 * @return parcel
	 **/
	@Schema(required = true, description = "")
	public LabelDataParcel getParcel() {
		return parcel;
	}

	public void setParcel(LabelDataParcel parcel) {
		this.parcel = parcel;
	}

	public LabelData parcelCount(BigDecimal parcelCount) {
		this.parcelCount = parcelCount;
		return this;
	}

	/**
	 * The number of parcels inside the shipment
	 * 
	 * @return parcelCount
	 **/
	@Schema(required = true, description = "The number of parcels inside the shipment")
	public BigDecimal getParcelCount() {
		return parcelCount;
	}

	public void setParcelCount(BigDecimal parcelCount) {
		this.parcelCount = parcelCount;
	}

	public LabelData routing(Routing routing) {
		this.routing = routing;
		return this;
	}

	/**
	 * Get routing
	 * 
	 * @return routing
	 **/
	@Schema(required = true, description = "")
	public Routing getRouting() {
		return routing;
	}

	public void setRouting(Routing routing) {
		this.routing = routing;
	}

	public LabelData service(LabelDataService service) {
		this.service = service;
		return this;
	}

	/**
	 * Get service
	 * 
	 * @return service
	 **/
	@Schema(required = true, description = "")
	public LabelDataService getService() {
		return service;
	}

	public void setService(LabelDataService service) {
		this.service = service;
	}

	public LabelData barCode(String barCode) {
		this.barCode = barCode;
		return this;
	}

	/**
	 * The barcode to be printed on the label
	 * 
	 * @return barCode
	 **/
	@Schema(example = "%000000213815045502659337372", required = true, description = "The barcode to be printed on the label")
	public String getBarCode() {
		return barCode;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	public LabelData barCodeText(String barCodeText) {
		this.barCodeText = barCodeText;
		return this;
	}

	/**
	 * The text to be printed above the label
	 * 
	 * @return barCodeText
	 **/
	@Schema(required = true, description = "The text to be printed above the label")
	public String getBarCodeText() {
		return barCodeText;
	}

	public void setBarCodeText(String barCodeText) {
		this.barCodeText = barCodeText;
	}

	public LabelData cod(LabelDataCod cod) {
		this.cod = cod;
		return this;
	}

	/**
	 * Get cod
	 * 
	 * @return cod
	 **/
	@Schema(description = "")
	public LabelDataCod getCod() {
		return cod;
	}

	public void setCod(LabelDataCod cod) {
		this.cod = cod;
	}

	public LabelData departmentDelivery(DepartmentDeliveryService departmentDelivery) {
		this.departmentDelivery = departmentDelivery;
		return this;
	}

	/**
	 * Get departmentDelivery
	 * 
	 * @return departmentDelivery
	 **/
	@Schema(description = "")
	public DepartmentDeliveryService getDepartmentDelivery() {
		return departmentDelivery;
	}

	public void setDepartmentDelivery(DepartmentDeliveryService departmentDelivery) {
		this.departmentDelivery = departmentDelivery;
	}

	public LabelData personalIdentification(PersonalIdentificationService personalIdentification) {
		this.personalIdentification = personalIdentification;
		return this;
	}

	/**
	 * Get personalIdentification
	 * 
	 * @return personalIdentification
	 **/
	@Schema(description = "")
	public PersonalIdentificationService getPersonalIdentification() {
		return personalIdentification;
	}

	public void setPersonalIdentification(PersonalIdentificationService personalIdentification) {
		this.personalIdentification = personalIdentification;
	}

	/**
	 * Two labels are equal only when both are exactly LabelData and every field matches through
	 * Objects.equals, which treats two nulls as equal. Because it uses getClass rather than
	 * instanceof, a subclass instance is never equal.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		LabelData labelData = (LabelData) o;
		return Objects.equals(this.delivery, labelData.delivery) && Objects.equals(this.origin, labelData.origin)
				&& Objects.equals(this.parcel, labelData.parcel) && Objects.equals(this.parcelCount, labelData.parcelCount)
				&& Objects.equals(this.routing, labelData.routing) && Objects.equals(this.service, labelData.service)
				&& Objects.equals(this.barCode, labelData.barCode) && Objects.equals(this.barCodeText, labelData.barCodeText)
				&& Objects.equals(this.cod, labelData.cod)
				&& Objects.equals(this.departmentDelivery, labelData.departmentDelivery)
				&& Objects.equals(this.personalIdentification, labelData.personalIdentification);
	}

	/**
	 * Hashes the same eleven fields that equals compares, so equal labels get equal hashes and
	 * work as HashMap keys or HashSet members as long as no field changes while stored.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(delivery, origin, parcel, parcelCount, routing, service, barCode, barCodeText, cod,
				departmentDelivery, personalIdentification);
	}

	/**
	 * Builds a multi-line dump with one field per line. Nested model objects pass through
	 * toIndentedString so their own lines sit one level deeper.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class LabelData {\n");

		sb.append("    delivery: ").append(toIndentedString(delivery)).append("\n");
		sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
		sb.append("    parcel: ").append(toIndentedString(parcel)).append("\n");
		sb.append("    parcelCount: ").append(toIndentedString(parcelCount)).append("\n");
		sb.append("    routing: ").append(toIndentedString(routing)).append("\n");
		sb.append("    service: ").append(toIndentedString(service)).append("\n");
		sb.append("    barCode: ").append(toIndentedString(barCode)).append("\n");
		sb.append("    barCodeText: ").append(toIndentedString(barCodeText)).append("\n");
		sb.append("    cod: ").append(toIndentedString(cod)).append("\n");
		sb.append("    departmentDelivery: ").append(toIndentedString(departmentDelivery)).append("\n");
		sb.append("    personalIdentification: ").append(toIndentedString(personalIdentification)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A missing field prints as the word null instead of throwing.
		if (o == null) {
			return "null";
		}
		// Adds four spaces after each newline, so a nested value like "class X {\n    a: 1\n}" has
		// its inner line and closing brace shifted under the parent's field, while its first line
		// stays right after the field label.
		return o.toString().replace("\n", "\n    ");
	}
}
