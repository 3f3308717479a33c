/*
 * Checks account lookup and shipment creation: who the key belongs to, and that an unknown key or
 * a refused request gives null rather than an exception. It also checks how a shipment's weight is
 * split over newly numbered parcels, and which parcels a date range lists.
 */
package cz.lanlalix.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.lanlalix.api.model.CustomerAddress;
import cz.lanlalix.api.model.Me;
import cz.lanlalix.api.model.Parcel;
import cz.lanlalix.api.model.Shipment;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ShipmentsTest extends AgainstStandIn {

    @Test
    void meTellsWhoTheKeyBelongsTo() {
        Me me = DPDApi.me();
        assertEquals("shop1", me.getLogin());
        assertEquals(1001L, me.getCustomer().getId());
        assertEquals("DSW1001", me.getCustomer().getDSW());
        // Addresses come back in the order 5001, 5002.
        assertEquals(List.of(5001L, 5002L),
                me.getCustomerAddresses().stream().map(CustomerAddress::getIt4emId).collect(Collectors.toList()));
    }

    @Test
    void unknownKeyGetsNoAnswer() {
        DPDApi.setApiKey("no-such-key");
        // A key the server does not know gives null instead of an exception.
        assertNull(DPDApi.me());
    }

    @Test
    void shipmentSplitsItsWeightOverNewlyNumberedParcels() {
        Shipment shipment = DPDApi.createShipment(receiver(), 1000L, "order-7", null, 3).get(0);
        assertNotNull(shipment.getId());
        assertEquals(3, shipment.getParcels().size());
        for (Parcel parcel : shipment.getParcels()) {
            // 1000 g over 3 parcels gives 333 g each, not a fraction.
            assertEquals(new BigDecimal(333), parcel.getWeightGrams());
            assertEquals("order-7", parcel.getReferences().getRef1());
        }
        List<String> numbers = shipment.getParcels().stream()
                .map(parcel -> parcel.getParcelNumbers().getMain()).collect(Collectors.toList());
        // A second shipment's number joins the list; four distinct numbers show that numbering
        // continues across shipments without repeats.
        numbers.addAll(ship(1, null));
        assertEquals(4, numbers.stream().distinct().count());
    }

    @Test
    void shipmentWithoutParcelsIsRefused() {
        // Zero parcels gives null.
        assertNull(DPDApi.createShipment(receiver(), 1000L, "order-7", null, 0));
    }

    @Test
    void shipmentForAnotherCustomersDswIsRefused() {
        DPDApi.setCustomerDsw("DSW1002");
        // A DSW of another customer, sent with this customer id, is refused.
        assertNull(DPDApi.createShipment(receiver(), 1000L, "order-7", null, 1));
    }

    @Test
    void parcelsFromToListsThoseCreatedInTheRange() {
        String number = ship(1, null).get(0);
        List<Parcel> today = DPDApi.getParcelsFromTo(new Date(), new Date());
        assertEquals(1, today.size());
        assertEquals(number, today.get(0).getParcelNumbers().getMain());
        // Not yet printed, as no label was saved.
        assertFalse(today.get(0).getIsPrinted());

        // Date(0) is the epoch, long before any parcel; the answer is an empty list, not null.
        Date longAgo = new Date(0);
        List<Parcel> none = DPDApi.getParcelsFromTo(longAgo, longAgo);
        assertNotNull(none);
        assertTrue(none.isEmpty());
    }
}
