package cz.lanlalix.api.model;

/**
 * The account that cash on delivery is paid to, given by IBAN and BIC.
 */
public class Account extends AccountInternational {}
