/*
 * Empty interface with no methods, usable only as a type marker.
 */
package cz.lanlalix.api.model;

public interface PersonalIdentificationService {

}
