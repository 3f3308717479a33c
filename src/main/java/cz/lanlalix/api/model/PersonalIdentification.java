package cz.lanlalix.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The shipment is delivered to a department without any personal identification.  Internal info: Setting identification to \&quot;false\&quot; (the only option currently) equals the \&quot;1\&quot; type in the old GeoAPI 
 */
@Schema(description = "The shipment is delivered to a department without any personal identification.  Internal info: Setting identification to \"false\" (the only option currently) equals the \"1\" type in the old GeoAPI ")

public class PersonalIdentification extends IDCheck    {

    /**
     * No fields are compared, not even those inherited from IDCheck. Any two
     * PersonalIdentification instances are equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) return true;
      if (!(o instanceof PersonalIdentification)) return false;
      final PersonalIdentification other = (PersonalIdentification) o;
      if (!other.canEqual(this)) return false;
      return true;
    }

    @Override
    protected boolean canEqual(Object other) {
      // Returns false for an IDCheck that is not a PersonalIdentification, so such an object is
      // refused when it asks this one.
      return other instanceof PersonalIdentification;
    }

    @Override
    public int hashCode() {
      // A constant hash matches equals, which treats every instance as equal.
      return 1;
    }

    @Override
    public String toString() {
      return "PersonalIdentification()";
    }
}
