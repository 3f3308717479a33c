/*
 * An empty marker type that declares no methods or constants.
 */
package cz.lanlalix.api.model;

public interface PayerSpecs {}
