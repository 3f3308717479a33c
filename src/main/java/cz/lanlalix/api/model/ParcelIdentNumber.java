/*
 * Holds a single parcel number string that Gson maps to and from the JSON key parcelNumber, and
 * can be used wherever a ParcelIdent is expected. Its equality, hashing and text output all depend
 * on that one value.
 */
package cz.lanlalix.api.model;

import com.google.gson.annotations.SerializedName;

/**
 * Unique identification number generated for the parcel.
 */
public class ParcelIdentNumber implements ParcelIdent{

  @SerializedName("parcelNumber")
  private String parcelNumber = null;

  /**
   * Unique ident number
   * @return parcelNumber
  **/
  public String getParcelNumber() {
    return parcelNumber;
  }

  public void setParcelNumber(String parcelNumber) {
    this.parcelNumber = parcelNumber;
  }


  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ParcelIdentNumber)) return false;
    final ParcelIdentNumber other = (ParcelIdentNumber) o;
    // Asking the other object's canEqual keeps equals symmetric: a subclass that narrows canEqual
    // refuses to match a plain instance in either direction.
    if (!other.canEqual(this)) return false;
    final Object this$parcelNumber = this.getParcelNumber();
    final Object other$parcelNumber = other.getParcelNumber();
    if (this$parcelNumber == null ? other$parcelNumber != null : !this$parcelNumber.equals(other$parcelNumber))
      return false;
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof ParcelIdentNumber;
  }


  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $parcelNumber = this.getParcelNumber();
    // A null number adds 43, so an empty instance hashes to 1*59+43 = 102.
    result = result * PRIME + ($parcelNumber == null ? 43 : $parcelNumber.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "ParcelIdentNumber(parcelNumber=" + this.getParcelNumber() + ")";
  }
}
