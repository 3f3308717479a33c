/*
 * Declares no methods, so it serves only as a shared type that classes can implement.
 */
package cz.lanlalix.api.model;

public interface LabelScriptOrRaw {
}
