package cz.lanlalix.api.model;

/**
 * A parcel's insurance, in the same shape as the InsuranceInput that a new shipment sends.
 */
public class Insurance extends InsuranceInput {}
