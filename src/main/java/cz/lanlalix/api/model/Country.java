package cz.lanlalix.api.model;

import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * A country the API serves: its ISO codes and its cash on delivery limits.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class Country extends CountryIdent {

  @SerializedName("cod")
  private CountryCodInfo cod = null;
}
