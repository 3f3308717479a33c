/*
 * A country's ISO codes: alpha-3, alpha-2 and numeric, with the numeric code held as a String.
 */
package cz.lanlalix.api.model;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class CountryIdent {

  @SerializedName("isoAlpha3")
  String isoAlpha3;

  @SerializedName("isoAlpha2")
  String isoAlpha2;

  @SerializedName("isoNumeric")
  String isoNumeric;

}
