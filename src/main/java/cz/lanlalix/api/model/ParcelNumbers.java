/*
 * Pairs two number strings, main and back, that Gson binds to JSON keys of the same names. Being
 * Serializable, it can also travel through Java object streams. Two instances are equal only when
 * both strings match, with null matching null.
 */
package cz.lanlalix.api.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ParcelNumbers implements Serializable {
  @SerializedName("main")
  private String main = null;

  @SerializedName("back")
  private String back = null;

  public String getMain() {
    return main;
  }

  public String getBack() {
    return back;
  }

  public void setMain(String main) {
    this.main = main;
  }

  public void setBack(String back) {
    this.back = back;
  }


  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ParcelNumbers)) return false;
    final ParcelNumbers other = (ParcelNumbers) o;
    // This is the same two-way canEqual check used by the other models here, so a subclass can
    // refuse to match this type.
    if (!other.canEqual(this)) return false;
    final Object this$main = this.getMain();
    final Object other$main = other.getMain();
    if (this$main == null ? other$main != null : !this$main.equals(other$main)) return false;
    final Object this$back = this.getBack();
    final Object other$back = other.getBack();
    if (this$back == null ? other$back != null : !this$back.equals(other$back)) return false;
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof ParcelNumbers;
  }


  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $main = this.getMain();
    result = result * PRIME + ($main == null ? 43 : $main.hashCode());
    final Object $back = this.getBack();
    // With both fields null the result is (1*59+43)*59+43 = 6061. Swapping main and back usually
    // changes the hash because each step multiplies by 59 first.
    result = result * PRIME + ($back == null ? 43 : $back.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "ParcelNumbers(main=" + this.getMain() + ", back=" + this.getBack() + ")";
  }
}
