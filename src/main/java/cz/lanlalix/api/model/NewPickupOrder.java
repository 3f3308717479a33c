/*
 * Pickup order type that reuses every field of AddressPickupOrderSpecs and declares none of its
 * own.
 */
package cz.lanlalix.api.model;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class NewPickupOrder extends AddressPickupOrderSpecs {
}
