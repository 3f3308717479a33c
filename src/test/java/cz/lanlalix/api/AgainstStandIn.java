/*
 * Base of the tests. Before each test it starts a fresh ShippingApiServer from the account file,
 * points the TEST environment at it, and sets key, customer and sender the way a caller would;
 * after each test it stops the server. receiver() and ship() give every test the same receiver and
 * shipment to start from.
 */
package cz.lanlalix.api;

import cz.lanlalix.api.definitions.API;
import cz.lanlalix.api.model.NewShipmentServices;
import cz.lanlalix.api.model.Parcel;
import cz.lanlalix.api.model.ReceiverSpecsAddress;
import cz.lanlalix.api.model.SenderSpecsAddress;

import java.io.IOException;
import java.net.URL;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import server.ShippingApiServer;

/**
 * Starts the shipping API's stand-in afresh for each test and sets DPDApi up as a caller does.
 */
abstract class AgainstStandIn {
    ShippingApiServer server;

    @BeforeEach
    void startStandIn() throws IOException {
        // The URL is read back from the server instead of being built from a fixed port.
        server = ShippingApiServer.start(0, Path.of("stubs/accounts.json"));
        API.URL.put(API.TEST, new URL(server.baseUrl()));
        // Key, customer id and DSW belong together to account shop1, as ShipmentsTest checks
        // through me().
        DPDApi.setApiKey("test-key-shop1");
        DPDApi.setEnv(API.TEST);
        DPDApi.setCustomerId(1001L);
        DPDApi.setCustomerDsw("DSW1001");
        SenderSpecsAddress sender = new SenderSpecsAddress();
        sender.setName("Shop One s.r.o.");
        sender.setStreet("Dlouha 12");
        sender.setZipCode("11000");
        sender.setCity("Praha");
        sender.setCountryCode("CZ");
        DPDApi.setSenderSpecsAddress(sender);
    }

    @AfterEach
    void stopStandIn() {
        // A new server per test is what lets tests count today's parcels and expect pickup order
        // id 1.
        server.stop();
    }

    static ReceiverSpecsAddress receiver() {
        ReceiverSpecsAddress receiver = new ReceiverSpecsAddress();
        receiver.setName("Jan Novák");
        receiver.setStreet("Nádražní 5");
        receiver.setZipCode("30100");
        receiver.setCity("Plzeň");
        receiver.setCountryCode("CZ");
        return receiver;
    }

    /** Ships count parcels of 1000 g in all to receiver(), with the reference "order-7", and gives their numbers. */
    static List<String> ship(int count, NewShipmentServices services) {
        // Only the first shipment of the answer is read.
        List<Parcel> parcels = DPDApi.createShipment(receiver(), 1000L, "order-7", services, count).get(0).getParcels();
        return parcels.stream().map(parcel -> parcel.getParcelNumbers().getMain()).collect(Collectors.toList());
    }
}
