/*
 * Holds a country's cash-on-delivery limits for Gson serialization: the currency, an overall
 * maximum and a card maximum, both in cents. Each field has a getter, a setter and a fluent method
 * that sets it and returns this, so calls chain, as in new
 * CountryCodInfo().currency("EUR").maxAmountCents(x). Equality, hashing and text output all use
 * the same three fields.
 */
package cz.lanlalix.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Info about COD (Cash On Delivery) services for a country
 */
@Schema(description = "Info about COD (Cash On Delivery) services for a country")

public class CountryCodInfo {
  @SerializedName("currency")
  private String currency = null;

  /**
   * Kept as a BigDecimal in cents, so a value of 150000 stands for 1500.00 in the given currency.
   */
  @SerializedName("maxAmountCents")
  private BigDecimal maxAmountCents = null;

  @SerializedName("cardMaxAmountCents")
  private BigDecimal cardMaxAmountCents = null;

  public CountryCodInfo currency(String currency) {
    this.currency = currency;
    return this;
  }

  /**
   * Get currency
   * @return currency
  **/
  @Schema(description = "")
  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public CountryCodInfo maxAmountCents(BigDecimal maxAmountCents) {
    this.maxAmountCents = maxAmountCents;
    return this;
  }

  /**
   * Maximum allowed COD amount for this country  Represented in cents of the given currency 
   * @return maxAmountCents
  **/
  @Schema(description = "Maximum allowed COD amount for this country  Represented in cents of the given currency ")
  public BigDecimal getMaxAmountCents() {
    return maxAmountCents;
  }

  public void setMaxAmountCents(BigDecimal maxAmountCents) {
    this.maxAmountCents = maxAmountCents;
  }

  public CountryCodInfo cardMaxAmountCents(BigDecimal cardMaxAmountCents) {
    this.cardMaxAmountCents = cardMaxAmountCents;
    return this;
  }

  /**
   * Maximum allowed COD amount for card payments for this country  Represented in cents of the given currency 
   * @return cardMaxAmountCents
  **/
  @Schema(description = "Maximum allowed COD amount for card payments for this country  Represented in cents of the given currency ")
  public BigDecimal getCardMaxAmountCents() {
    return cardMaxAmountCents;
  }

  public void setCardMaxAmountCents(BigDecimal cardMaxAmountCents) {
    this.cardMaxAmountCents = cardMaxAmountCents;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CountryCodInfo countryCodInfo = (CountryCodInfo) o;
    // Objects.equals counts two nulls as equal, so two fresh instances compare equal.
    // BigDecimal.equals also compares scale, so 100 and 100.0 count as different here.
    return Objects.equals(this.currency, countryCodInfo.currency) &&
        Objects.equals(this.maxAmountCents, countryCodInfo.maxAmountCents) &&
        Objects.equals(this.cardMaxAmountCents, countryCodInfo.cardMaxAmountCents);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hashes, and
    // null fields are accepted.
    return Objects.hash(currency, maxAmountCents, cardMaxAmountCents);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CountryCodInfo {\n");
    
    // Each value passes through toIndentedString, so a multi-line value stays indented under its
    // key.
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    maxAmountCents: ").append(toIndentedString(maxAmountCents)).append("\n");
    sb.append("    cardMaxAmountCents: ").append(toIndentedString(cardMaxAmountCents)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    // A null field prints as the text "null" instead of failing on toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
