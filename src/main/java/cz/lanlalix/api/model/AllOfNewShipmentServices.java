/*
 * Subclass of ShipmentServices that declares no fields of its own.
 */
package cz.lanlalix.api.model;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class AllOfNewShipmentServices extends ShipmentServices {}
