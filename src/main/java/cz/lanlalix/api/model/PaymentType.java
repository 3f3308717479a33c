package cz.lanlalix.api.model;

/**
 * Declares no constants; no payment type is named by this library.
 */
public enum PaymentType {
}
