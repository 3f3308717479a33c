/*
 * Checks tracking and pickup orders. It covers single and batch tracking of known and unknown
 * parcels, the events a printed parcel collects, and pickup point and cash on delivery echoed back
 * in tracking. It also covers pickup orders stored and refused, country data, and a call made
 * after the server has stopped. Dates come from java.sql.Date.valueOf, a java.util.Date at local
 * midnight of the given day.
 */
package cz.lanlalix.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.lanlalix.api.model.Account;
import cz.lanlalix.api.model.CashOnDeliveryService;
import cz.lanlalix.api.model.Country;
import cz.lanlalix.api.model.NewShipmentServices;
import cz.lanlalix.api.model.ParcelEvent;
import cz.lanlalix.api.model.ParcelEventParcelEvents;
import cz.lanlalix.api.model.PickupOrder;

import java.nio.file.Path;
import java.sql.Date;
import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TrackingTest extends AgainstStandIn {
    @TempDir
    Path dir;

    @Test
    void parcelIsTrackedWithItsShipmentAndEventsInOrder() {
        String number = ship(1, null).get(0);
        // Printing the label is what adds the LABEL_PRINTED event after DATA_RECEIVED.
        DPDApi.saveParcelLabelsA6(number, dir.resolve("label.pdf").toString());

        ParcelEvent event = DPDApi.getParcelsParcelNoTracking(number);
        assertEquals(number, event.getParcelInfo().getParcelNumber());
        assertEquals("Shop One s.r.o.", event.getParcelInfo().getSender().getName());
        assertEquals("Plzeň", event.getParcelInfo().getReceiver().getCity());
        // No pickup point was requested, so none comes back.
        assertNull(event.getParcelInfo().getPickupPointId());
        assertEquals(List.of("DATA_RECEIVED", "LABEL_PRINTED"),
                event.getParcelEvents().stream().map(ParcelEventParcelEvents::getCode).collect(Collectors.toList()));
    }

    @Test
    void batchTrackingAnswersTheKnownParcel() {
        // Uses the second of two parcels, so the batch answer is shown to hold only the parcel
        // asked for.
        String number = ship(2, null).get(1);
        List<ParcelEvent> events = DPDApi.getParcelsTracking(number);
        assertEquals(1, events.size());
        assertEquals(number, events.get(0).getParcelInfo().getParcelNumber());
    }

    @Test
    void unknownParcelIsNotTracked() {
        ship(1, null);
        assertNull(DPDApi.getParcelsParcelNoTracking("13999999999999"));
        // The single call gives null for an unknown parcel, the batch call an empty list.
        assertTrue(DPDApi.getParcelsTracking("13999999999999").isEmpty());
    }

    @Test
    void pickupPointAndCashOnDeliveryToAnIbanComeBackInTracking() {
        Account account = new Account();
        // Only the IBAN is set on the account; it must come back unchanged in the parcel's cash on
        // delivery data.
        account.setIBAN("CZ6508000000192000145399");
        CashOnDeliveryService cod = new CashOnDeliveryService();
        cod.setAmountCents(15000);
        cod.setCurrency("CZK");
        cod.setAccount(account);
        NewShipmentServices services = new NewShipmentServices();
        services.setPickupPoint("CZ21850");
        services.setCashOnDelivery(cod);

        ParcelEvent event = DPDApi.getParcelsParcelNoTracking(ship(1, services).get(0));
        assertEquals("CZ21850", event.getParcelInfo().getPickupPointId());
        assertEquals(15000, event.getParcelInfo().getCod().getAmountCents());
        assertEquals("CZ6508000000192000145399", event.getParcelInfo().getCod().getAccount().getIBAN());
    }

    @Test
    void pickupOrderIsStoredAndReadBack() {
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        // A fresh server gives the first pickup order id 1; 5002 is the second of shop1's
        // addresses.
        assertEquals(1L, DPDApi.pickupOrdersPost(Date.valueOf(tomorrow), 5002L).get(0).getId());

        PickupOrder order = DPDApi.pickupOrdersPickupOrderIdGet(1L);
        assertEquals(1L, order.getId());
        // The stored date is the ISO yyyy-MM-dd text, the same as LocalDate.toString.
        assertEquals(tomorrow.toString(), order.getDate());
        assertEquals(5002L, order.getCustomerAddress().getIt4emId());
    }

    @Test
    void pickupFromAnotherAccountsAddressIsNotStored() {
        // 5101 is not among shop1's addresses, so no order is stored and id 1 stays unknown.
        assertNull(DPDApi.pickupOrdersPost(Date.valueOf(LocalDate.now().plusDays(1)), 5101L));
        assertNull(DPDApi.pickupOrdersPickupOrderIdGet(1L));
    }

    @Test
    void countriesComeWithTheirCashOnDeliveryLimits() {
        List<Country> countries = DPDApi.getCountries();
        // get() throws if no country has the alpha-2 code CZ.
        Country czechia = countries.stream().filter(c -> c.getIsoAlpha2().equals("CZ")).findFirst().get();
        assertEquals("CZE", czechia.getIsoAlpha3());
        assertEquals("203", czechia.getIsoNumeric());
        assertEquals("CZK", czechia.getCod().getCurrency());
    }

    @Test
    void unreachableServerGivesNoAnswer() {
        // With the server stopped, the call fails on I/O and gives null instead of an exception.
        server.stop();
        assertNull(DPDApi.getParcelsParcelNoTracking("13900000000001"));
    }
}
