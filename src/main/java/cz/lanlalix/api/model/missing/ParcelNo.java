/*
 * Declares an empty type with no fields or methods, holding no data.
 */
package cz.lanlalix.api.model.missing;

public class ParcelNo {
}
