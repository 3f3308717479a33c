/*
 * Insurance amount in cents and currency for Gson, defaulting to 0.0 and "CZK".
 */
package cz.lanlalix.api.model;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class InsuranceInput {

  @SerializedName("amountCents")
  private Double amountCents = 0.0;

  /**
   * The Java name differs from its JSON key "currency".
   */
  @SerializedName("currency")
  private String insuranceInputCurrency = "CZK";

  public InsuranceInput insuranceInputCurrency(String insuranceInputCurrency) {
    this.insuranceInputCurrency = insuranceInputCurrency;
    return this;
  }
}
