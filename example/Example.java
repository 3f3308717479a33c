/*
 * Runs the library end to end against one API: sets the key and the base URL of the TEST
 * environment, reads the caller's own account, ships two parcels to one receiver, saves their
 * labels as PDF files, lists and tracks them, orders a pickup and lists countries. The account
 * read by me() supplies the customer id, DSW and sender address that the later calls rely on, so
 * that read comes first.
 */
import cz.lanlalix.api.DPDApi;
import cz.lanlalix.api.definitions.API;
import cz.lanlalix.api.model.CustomerAddress;
import cz.lanlalix.api.model.Me;
import cz.lanlalix.api.model.Parcel;
import cz.lanlalix.api.model.ReceiverSpecsAddress;
import cz.lanlalix.api.model.Shipment;

import java.net.URL;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;

/**
 * A caller's part: ships two parcels, prints their labels, tracks them and orders a pickup.
 * Arguments: the API's base URL (e.g. http://localhost:8089/v1) and an API key.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        DPDApi.setApiKey(args[1]);
        DPDApi.setEnv(API.TEST);
        API.URL.put(API.TEST, new URL(args[0]));

        // Needs a key the API knows: the tests show me() giving null otherwise.
        Me me = DPDApi.me();
        System.out.println("me: " + me);
        DPDApi.setCustomerId(me.getCustomer().getId());
        DPDApi.setCustomerDsw(me.getCustomer().getDSW());
        // The first of the account's addresses becomes the sender, so the account needs at least
        // one.
        CustomerAddress address = me.getCustomerAddresses().get(0);
        DPDApi.setSenderSpecsAddress(address);

        ReceiverSpecsAddress receiver = new ReceiverSpecsAddress();
        receiver.setName("Jana Dvořáková");
        receiver.setStreet("Masarykova 10");
        receiver.setZipCode("60200");
        receiver.setCity("Brno");
        receiver.setCountryCode("CZ");
        // Ships 3000 g in all over 2 parcels, with reference example-order and no extra services;
        // one shipment comes back holding both parcels.
        List<Shipment> shipments = DPDApi.createShipment(receiver, 3000L, "example-order", null, 2);
        System.out.println("createShipment: " + shipments);
        List<Parcel> parcels = shipments.get(0).getParcels();
        String first = parcels.get(0).getParcelNumbers().getMain();
        String second = parcels.get(1).getParcelNumbers().getMain();

        // Both numbers joined by ';' give one A6 PDF; the relative path resolves against the
        // working directory.
        System.out.println("saveParcelLabelsA6More: "
                + DPDApi.saveParcelLabelsA6More(first + ";" + second, "target/example-labels-a6.pdf").getAbsolutePath());
        System.out.println("saveParcelLabelsA4: "
                + DPDApi.saveParcelLabelsA4(first, "target/example-label-a4.pdf").getAbsolutePath());

        System.out.println("getParcelsFromTo: " + DPDApi.getParcelsFromTo(new Date(), new Date()));
        System.out.println("getParcelsParcelNoTracking: " + DPDApi.getParcelsParcelNoTracking(first));
        System.out.println("getParcelsTracking: " + DPDApi.getParcelsTracking(first));

        LocalDate tomorrow = LocalDate.now().plusDays(1);
        // Orders a pickup at local midnight tomorrow from the sender address, named by its
        // it4emId.
        DPDApi.pickupOrdersPost(Date.from(tomorrow.atStartOfDay(ZoneId.systemDefault()).toInstant()), address.getIt4emId());
        // Id 1 is the id the test server gives the first pickup order it stores.
        System.out.println("pickupOrdersPickupOrderIdGet: " + DPDApi.pickupOrdersPickupOrderIdGet(1L));

        System.out.println("getCountries: " + DPDApi.getCountries());
    }
}
