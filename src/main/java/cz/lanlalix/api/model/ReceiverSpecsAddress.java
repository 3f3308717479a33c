package cz.lanlalix.api.model;

/**
 * The receiver given by its name and address.
 */
public class ReceiverSpecsAddress extends Receiver implements ReceiverSpecs {}
