package cz.lanlalix.api.model;

/**
 * The sender given by its name and address.
 */
public class SenderSpecsAddress extends Sender implements SenderSpecs {}
