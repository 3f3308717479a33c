/*
 * Describes the limits on a shipping service: a weight limit, a noSameCountry flag, the supported
 * shipment types, an mpsDisabled value, required contact info, a printing string and country
 * limitations. Gson binds each one to a same-named JSON key. Every field has a getter, a setter
 * and a method that returns this for chaining, and the list also has an add method. Equality and
 * hashing cover all seven fields, and toString nests each field's own text with extra indentation.
 */
package cz.lanlalix.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ShippingServiceLimitations   {
  @SerializedName("weightLimit")
  private ShippingServiceLimitationsWeightLimit weightLimit = null;

  @SerializedName("noSameCountry")
  private Boolean noSameCountry = null;

  /**
   * The field starts as an empty list rather than null, so addSupportedShipmentTypesItem works on
   * a fresh object without a prior setter call.
   */
  @SerializedName("supportedShipmentTypes")
  private List<ShipmentType> supportedShipmentTypes = new ArrayList<ShipmentType>();

  @SerializedName("mpsDisabled")
  private OneOfShippingServiceLimitationsMpsDisabled mpsDisabled = null;

  @SerializedName("requiredContactInfo")
  private ShippingServiceLimitationsRequiredContactInfo requiredContactInfo = null;

  @SerializedName("printing")
  private String printing = null;

  @SerializedName("countryLimitations")
  private ShippingServiceLimitationsCountryLimitations countryLimitations = null;

  public ShippingServiceLimitations weightLimit(ShippingServiceLimitationsWeightLimit weightLimit) {
    this.weightLimit = weightLimit;
    return this;
  }

   /**
   * Get weightLimit
   * @return weightLimit
  **/
  @Schema(required = true, description = "")
  public ShippingServiceLimitationsWeightLimit getWeightLimit() {
    return weightLimit;
  }

  public void setWeightLimit(ShippingServiceLimitationsWeightLimit weightLimit) {
    this.weightLimit = weightLimit;
  }

  public ShippingServiceLimitations noSameCountry(Boolean noSameCountry) {
    this.noSameCountry = noSameCountry;
    return this;
  }

   /**
   * Get noSameCountry
   * @return noSameCountry
  **/
  @Schema(description = "")
  public Boolean isNoSameCountry() {
    // Returns the boxed Boolean, which stays null until it is set. Unboxing it directly in a
    // condition would then throw NullPointerException.
    return noSameCountry;
  }

  public void setNoSameCountry(Boolean noSameCountry) {
    this.noSameCountry = noSameCountry;
  }

  public ShippingServiceLimitations supportedShipmentTypes(List<ShipmentType> supportedShipmentTypes) {
    // Stores the caller's list itself, not a copy, so later changes to that list show up here and
    // in equals and hashCode.
    this.supportedShipmentTypes = supportedShipmentTypes;
    return this;
  }

  public ShippingServiceLimitations addSupportedShipmentTypesItem(ShipmentType supportedShipmentTypesItem) {
    // Appends to whichever list is currently held. If a setter or chained call stored null, this
    // throws NullPointerException.
    this.supportedShipmentTypes.add(supportedShipmentTypesItem);
    return this;
  }

   /**
   * Get supportedShipmentTypes
   * @return supportedShipmentTypes
  **/
  @Schema(required = true, description = "")
  public List<ShipmentType> getSupportedShipmentTypes() {
    // Returns the live list, so a caller that adds to it or clears it changes this object
    // directly.
    return supportedShipmentTypes;
  }

  public void setSupportedShipmentTypes(List<ShipmentType> supportedShipmentTypes) {
    this.supportedShipmentTypes = supportedShipmentTypes;
  }

  public ShippingServiceLimitations mpsDisabled(OneOfShippingServiceLimitationsMpsDisabled mpsDisabled) {
    this.mpsDisabled = mpsDisabled;
    return this;
  }

   /**
   * Get mpsDisabled
   * @return mpsDisabled
  **/
  @Schema(description = "")
  public OneOfShippingServiceLimitationsMpsDisabled getMpsDisabled() {
    return mpsDisabled;
  }

  public void setMpsDisabled(OneOfShippingServiceLimitationsMpsDisabled mpsDisabled) {
    this.mpsDisabled = mpsDisabled;
  }

  public ShippingServiceLimitations requiredContactInfo(ShippingServiceLimitationsRequiredContactInfo requiredContactInfo) {
    this.requiredContactInfo = requiredContactInfo;
    return this;
  }

   /**
   * Get requiredContactInfo
   * @return requiredContactInfo
  **/
  @Schema(description = "")
  public ShippingServiceLimitationsRequiredContactInfo getRequiredContactInfo() {
    return requiredContactInfo;
  }

  public void setRequiredContactInfo(ShippingServiceLimitationsRequiredContactInfo requiredContactInfo) {
    this.requiredContactInfo = requiredContactInfo;
  }

  public ShippingServiceLimitations printing(String printing) {
    this.printing = printing;
    return this;
  }

   /**
   * Get printing
   * @return printing
  **/
  @Schema(description = "")
  public String getPrinting() {
    // printing is a free string with no check against any fixed set of values.
    return printing;
  }

  public void setPrinting(String printing) {
    this.printing = printing;
  }

  public ShippingServiceLimitations countryLimitations(ShippingServiceLimitationsCountryLimitations countryLimitations) {
    this.countryLimitations = countryLimitations;
    return this;
  }

   /**
   * Get countryLimitations
   * @return countryLimitations
  **/
  @Schema(description = "")
  public ShippingServiceLimitationsCountryLimitations getCountryLimitations() {
    return countryLimitations;
  }

  public void setCountryLimitations(ShippingServiceLimitationsCountryLimitations countryLimitations) {
    this.countryLimitations = countryLimitations;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass means a subclass instance never equals a plain ShippingServiceLimitations,
    // even when all seven fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShippingServiceLimitations shippingServiceLimitations = (ShippingServiceLimitations) o;
    // The list is compared with List.equals, so the same shipment types in a different order do
    // not match.
    return Objects.equals(this.weightLimit, shippingServiceLimitations.weightLimit) &&
            Objects.equals(this.noSameCountry, shippingServiceLimitations.noSameCountry) &&
            Objects.equals(this.supportedShipmentTypes, shippingServiceLimitations.supportedShipmentTypes) &&
            Objects.equals(this.mpsDisabled, shippingServiceLimitations.mpsDisabled) &&
            Objects.equals(this.requiredContactInfo, shippingServiceLimitations.requiredContactInfo) &&
            Objects.equals(this.printing, shippingServiceLimitations.printing) &&
            Objects.equals(this.countryLimitations, shippingServiceLimitations.countryLimitations);
  }

  @Override
  public int hashCode() {
    // Objects.hash turns null fields into 0 and uses the list's own order-sensitive hash, matching
    // what equals compares.
    return Objects.hash(weightLimit, noSameCountry, supportedShipmentTypes, mpsDisabled, requiredContactInfo, printing, countryLimitations);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShippingServiceLimitations {\n");
    
    sb.append("    weightLimit: ").append(toIndentedString(weightLimit)).append("\n");
    sb.append("    noSameCountry: ").append(toIndentedString(noSameCountry)).append("\n");
    // Like the other fields, the list goes through toIndentedString, so any multi-line text it
    // produces stays indented inside this block.
    sb.append("    supportedShipmentTypes: ").append(toIndentedString(supportedShipmentTypes)).append("\n");
    sb.append("    mpsDisabled: ").append(toIndentedString(mpsDisabled)).append("\n");
    sb.append("    requiredContactInfo: ").append(toIndentedString(requiredContactInfo)).append("\n");
    sb.append("    printing: ").append(toIndentedString(printing)).append("\n");
    sb.append("    countryLimitations: ").append(toIndentedString(countryLimitations)).append("\n");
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
    // Only \n is replaced, so a \r\n line break keeps its \r before the added spaces. A null value
    // yields the text null rather than throwing.
    return o.toString().replace("\n", "\n    ");
  }

}
