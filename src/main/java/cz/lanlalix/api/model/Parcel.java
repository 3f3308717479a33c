/*
 * Models one parcel of a shipment as a Gson-mapped bean with six nullable fields covering its
 * numbers, references, insurance, printed state, weight and id. Every field is boxed or an object,
 * so null means "not set or absent from the JSON" and stays distinct from false or zero. equals,
 * hashCode and toString cover the same fields in the same order. The canEqual hook lets a subclass
 * opt out of equality with this class.
 */
package cz.lanlalix.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;

@Schema(description = "For more info about parcels see the [Parcel Number](#/ParcelNo)")
public class Parcel {
    @SerializedName("parcelNumbers")
    private ParcelNumbers parcelNumbers = null;
    @SerializedName("references")
    private ParcelReferences references = null;
    @SerializedName("insurance")
    private Insurance insurance = null;
    /**
     * Boolean rather than boolean, so the value has three states: true, false and unknown (null).
     */
    @SerializedName("isPrinted")
    private Boolean isPrinted = null;
    /**
     * Weight in grams as a BigDecimal. BigDecimal.equals also compares scale, so a weight of 1000
     * against 1000.0 makes two Parcels unequal, and they usually hash differently as well.
     */
    @SerializedName("weightGrams")
    private BigDecimal weightGrams = null;
    /**
     * Boxed so that a missing id stays null instead of turning into 0.
     */
    @SerializedName("id")
    private Long id = null;

    public ParcelNumbers getParcelNumbers() {
        return parcelNumbers;
    }

    public ParcelReferences getReferences() {
        return references;
    }

    public Insurance getInsurance() {
        return insurance;
    }

    public Boolean getIsPrinted() {
        return isPrinted;
    }

    public BigDecimal getWeightGrams() {
        return weightGrams;
    }

    public Long getId() {
        return id;
    }

    public void setParcelNumbers(ParcelNumbers parcelNumbers) {
        this.parcelNumbers = parcelNumbers;
    }

    public void setReferences(ParcelReferences references) {
        this.references = references;
    }

    public void setInsurance(Insurance insurance) {
        this.insurance = insurance;
    }

    public void setIsPrinted(Boolean isPrinted) {
        this.isPrinted = isPrinted;
    }

    public void setWeightGrams(BigDecimal weightGrams) {
        this.weightGrams = weightGrams;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Parcel)) return false;
        final Parcel other = (Parcel) o;
        // Delegates to the other object's canEqual, so the result is the same whichever side calls
        // equals.
        if (!other.canEqual(this)) return false;
        final Object this$parcelNumbers = this.getParcelNumbers();
        final Object other$parcelNumbers = other.getParcelNumbers();
        // Null-aware test: two nulls match, and a null never matches a non-null value.
        if (this$parcelNumbers == null ? other$parcelNumbers != null : !this$parcelNumbers.equals(other$parcelNumbers))
            return false;
        final Object this$references = this.getReferences();
        final Object other$references = other.getReferences();
        if (this$references == null ? other$references != null : !this$references.equals(other$references))
            return false;
        final Object this$insurance = this.getInsurance();
        final Object other$insurance = other.getInsurance();
        if (this$insurance == null ? other$insurance != null : !this$insurance.equals(other$insurance))
            return false;
        final Object this$isPrinted = this.getIsPrinted();
        final Object other$isPrinted = other.getIsPrinted();
        if (this$isPrinted == null ? other$isPrinted != null : !this$isPrinted.equals(other$isPrinted))
            return false;
        final Object this$weightGrams = this.getWeightGrams();
        final Object other$weightGrams = other.getWeightGrams();
        if (this$weightGrams == null ? other$weightGrams != null : !this$weightGrams.equals(other$weightGrams))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {return other instanceof Parcel;}

    @Override
    public int hashCode() {
        // Same 59-multiplier scheme as the other beans here: null fields add 43 and other fields
        // add their hashCode. With every field null, the first steps are 1*59+43=102 and then
        // 102*59+43=6061, and so on through all six fields.
        final int PRIME = 59;
        int result = 1;
        final Object $parcelNumbers = this.getParcelNumbers();
        result = result * PRIME + ($parcelNumbers == null ? 43 : $parcelNumbers.hashCode());
        final Object $references = this.getReferences();
        result = result * PRIME + ($references == null ? 43 : $references.hashCode());
        final Object $insurance = this.getInsurance();
        result = result * PRIME + ($insurance == null ? 43 : $insurance.hashCode());
        final Object $isPrinted = this.getIsPrinted();
        result = result * PRIME + ($isPrinted == null ? 43 : $isPrinted.hashCode());
        final Object $weightGrams = this.getWeightGrams();
        result = result * PRIME + ($weightGrams == null ? 43 : $weightGrams.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Single-line dump that relies on each nested type's toString; null fields print as null.
        return "Parcel(parcelNumbers=" + this.getParcelNumbers() + ", references=" + this.getReferences() + ", insurance=" + this.getInsurance() + ", isPrinted=" + this.getIsPrinted() + ", weightGrams=" + this.getWeightGrams() + ", id=" + this.getId() + ")";
    }
}
