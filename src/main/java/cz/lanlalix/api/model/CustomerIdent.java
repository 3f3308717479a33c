package cz.lanlalix.api.model;

/**
 * Customer identification.
 */
public interface CustomerIdent {
}
