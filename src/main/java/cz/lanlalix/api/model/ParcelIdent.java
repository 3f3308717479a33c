/*
 * Empty marker type with no methods, so any class can implement it.
 */
package cz.lanlalix.api.model;

public interface ParcelIdent {}
