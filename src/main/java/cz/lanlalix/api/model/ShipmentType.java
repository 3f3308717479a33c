/*
 * Sole shipment type; Gson writes it by its constant name, STANDARD.
 */
package cz.lanlalix.api.model;

public enum ShipmentType {
  STANDARD
}
