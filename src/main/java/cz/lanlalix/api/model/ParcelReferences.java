/*
 * Carries up to four optional reference strings, ref1 to ref4, that Gson binds to same-named JSON
 * keys; each starts null. Equality compares all four in order with null matching null, and hashing
 * folds them in the same order. The layout matches ShipmentReferences, but because neither type
 * extends the other, instances of the two never compare equal.
 */
package cz.lanlalix.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * A reference is an internal information for your use cases.
 */
@Schema(description="A reference is an internal information for your use cases.")
public class ParcelReferences   {
    /**
     * No setter checks its value, so empty or very long strings pass through unchanged to
     * serialization.
     */
    @SerializedName("ref1")
    private String ref1 = null;

    @SerializedName("ref2")
    private String ref2 = null;

    @SerializedName("ref3")
    private String ref3 = null;

    @SerializedName("ref4")
    private String ref4 = null;

    public String getRef1() {
        return ref1;
    }

    public String getRef2() {
        return ref2;
    }

    public String getRef3() {
        return ref3;
    }

    public String getRef4() {
        return ref4;
    }

    public void setRef1(String ref1) {
        this.ref1 = ref1;
    }

    public void setRef2(String ref2) {
        this.ref2 = ref2;
    }

    public void setRef3(String ref3) {
        this.ref3 = ref3;
    }

    public void setRef4(String ref4) {
        this.ref4 = ref4;
    }


  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ParcelReferences)) return false;
    final ParcelReferences other = (ParcelReferences) o;
    // The other side's canEqual also decides the result, so a subclass that overrides it will not
    // match a plain ParcelReferences in either direction.
    if (!other.canEqual(this)) return false;
    final Object this$ref1 = this.getRef1();
    final Object other$ref1 = other.getRef1();
    // Fields are compared one at a time, and the method returns false at the first mismatch.
    if (this$ref1 == null ? other$ref1 != null : !this$ref1.equals(other$ref1)) return false;
    final Object this$ref2 = this.getRef2();
    final Object other$ref2 = other.getRef2();
    if (this$ref2 == null ? other$ref2 != null : !this$ref2.equals(other$ref2)) return false;
    final Object this$ref3 = this.getRef3();
    final Object other$ref3 = other.getRef3();
    if (this$ref3 == null ? other$ref3 != null : !this$ref3.equals(other$ref3)) return false;
    final Object this$ref4 = this.getRef4();
    final Object other$ref4 = other.getRef4();
    if (this$ref4 == null ? other$ref4 != null : !this$ref4.equals(other$ref4)) return false;
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof ParcelReferences;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $ref1 = this.getRef1();
    result = result * PRIME + ($ref1 == null ? 43 : $ref1.hashCode());
    final Object $ref2 = this.getRef2();
    result = result * PRIME + ($ref2 == null ? 43 : $ref2.hashCode());
    final Object $ref3 = this.getRef3();
    result = result * PRIME + ($ref3 == null ? 43 : $ref3.hashCode());
    final Object $ref4 = this.getRef4();
    // With all four fields null the running value goes 102, 6061, 357642, 21100921. Int overflow
    // from large string hashes simply wraps around.
    result = result * PRIME + ($ref4 == null ? 43 : $ref4.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "ParcelReferences(ref1=" + this.getRef1() + ", ref2=" + this.getRef2() + ", ref3=" + this.getRef3() + ", ref4=" + this.getRef4() + ")";
  }
}
