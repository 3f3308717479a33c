/*
 * Empty interface that adds no methods to its implementing types.
 */
package cz.lanlalix.api.model;

public interface ParcelsLabelsBody {
}
