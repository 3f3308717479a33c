/*
 * Bank account given as IBAN and BIC, both null until set.
 */
package cz.lanlalix.api.model;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class AccountInternational {

  @SerializedName("IBAN")
  private String IBAN = null;

  @SerializedName("BIC")
  private String BIC = null;
}
