package cz.lanlalix.api.model;

/**
 * Customer identification - address.
 */
public interface CustomerAddressIdent {
}
