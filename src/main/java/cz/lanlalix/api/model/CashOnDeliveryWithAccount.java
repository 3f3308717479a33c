/*
 * Gson-mapped cash-on-delivery data: integer amount in cents, currency, payment type, account and
 * variable symbol, all null until set.
 */
package cz.lanlalix.api.model;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Cash on delivery service with account specified.
 */
@Data
public class CashOnDeliveryWithAccount {

  @SerializedName("amountCents")
  private Integer amountCents = null;

  @SerializedName("currency")
  private String currency = null;

  @SerializedName("payment")
  private PaymentType payment = null;

  @SerializedName("account")
  private Account account = null;

  @SerializedName("variableSymbol")
  private String variableSymbol = null;
}
