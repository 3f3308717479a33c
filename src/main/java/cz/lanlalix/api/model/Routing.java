/*
 * Holds the routing text and three sort codes, DSORT, OSORT and SSORT, which Gson maps to JSON
 * keys of the same spelling. Each value can be set through a plain setter or through a same-named
 * method that returns this, so calls can be chained when building an instance.
 */
package cz.lanlalix.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class Routing   {
  @SerializedName("routingText")
  private String routingText = null;

  @SerializedName("DSORT")
  private String DSORT = null;

  @SerializedName("OSORT")
  private String OSORT = null;

  @SerializedName("SSORT")
  private String SSORT = null;

  /**
   * Because this returns the instance, new Routing().routingText(t).DSORT(d) sets two fields in
   * one expression.
   */
  public Routing routingText(String routingText) {
    this.routingText = routingText;
    return this;
  }

   /**
   * Get routingText
   * @return routingText
  **/
  @Schema(required = true, description = "")
  public String getRoutingText() {
    // The required flag on the schema annotation only documents the API; nothing in this class
    // rejects a null value.
    return routingText;
  }

  public void setRoutingText(String routingText) {
    this.routingText = routingText;
  }

  public Routing DSORT(String DSORT) {
    this.DSORT = DSORT;
    return this;
  }

   /**
   * Get DSORT
   * @return DSORT
  **/
  @Schema(required = true, description = "")
  public String getDSORT() {
    return DSORT;
  }

  public void setDSORT(String DSORT) {
    this.DSORT = DSORT;
  }

  public Routing OSORT(String OSORT) {
    this.OSORT = OSORT;
    return this;
  }

   /**
   * Get OSORT
   * @return OSORT
  **/
  @Schema(required = true, description = "")
  public String getOSORT() {
    return OSORT;
  }

  public void setOSORT(String OSORT) {
    this.OSORT = OSORT;
  }

  public Routing SSORT(String SSORT) {
    this.SSORT = SSORT;
    return this;
  }

   /**
   * Get SSORT
   * @return SSORT
  **/
  @Schema(required = true, description = "")
  public String getSSORT() {
    return SSORT;
  }

  public void setSSORT(String SSORT) {
    this.SSORT = SSORT;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain Routing, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Routing routing = (Routing) o;
    return Objects.equals(this.routingText, routing.routingText) &&
            Objects.equals(this.DSORT, routing.DSORT) &&
            Objects.equals(this.OSORT, routing.OSORT) &&
            Objects.equals(this.SSORT, routing.SSORT);
  }

  @Override
  public int hashCode() {
    // Objects.hash covers the same four fields that equals compares, in the same order, and treats
    // a null field as 0.
    return Objects.hash(routingText, DSORT, OSORT, SSORT);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Routing {\n");
    
    sb.append("    routingText: ").append(toIndentedString(routingText)).append("\n");
    sb.append("    DSORT: ").append(toIndentedString(DSORT)).append("\n");
    sb.append("    OSORT: ").append(toIndentedString(OSORT)).append("\n");
    sb.append("    SSORT: ").append(toIndentedString(SSORT)).append("\n");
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
    // For example "a\nb" becomes "a\n    b", so a nested object's lines sit under its field label.
    // A null value yields the text null instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }

}
