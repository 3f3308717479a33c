/*
 * Stand-in of the shipping API server, for the library's tests and example: it answers the calls
 * the library makes, on this machine, and keeps its state in memory. Its accounts come from
 * stubs/accounts.json. It reads and writes JSON by the wire names alone.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ShippingApiServer {
    private static final Gson GSON = new Gson();

    /** isoAlpha2, isoAlpha3, isoNumeric, COD currency, COD limit and COD limit by card, in cents. */
    private static final String[][] COUNTRIES = {
            {"CZ", "CZE", "203", "CZK", "10000000", "5000000"},
            {"SK", "SVK", "703", "EUR", "250000", "250000"},
            {"DE", "DEU", "276", "EUR", "300000", "0"},
            {"AT", "AUT", "040", "EUR", "300000", "0"},
    };

    private final JsonArray accounts;
    private final HttpServer http;
    private final Map<String, StoredParcel> parcels = new LinkedHashMap<>();
    private final Map<Long, JsonObject> pickupOrders = new HashMap<>();
    private final Map<Long, Long> pickupOrderCustomers = new HashMap<>();
    private long lastShipmentId = 0;
    private long lastParcelNumber = 13900000000000L;
    private long lastPickupOrderId = 0;

    /** A parcel as the server keeps it: its data, the shipment it came in, and its events. */
    private static class StoredParcel {
        String number;
        long customerId;
        LocalDate created;
        JsonObject data;
        JsonObject shipment;
        boolean printed;
        final JsonArray events = new JsonArray();
    }

    /** Ends a call with an HTTP status and no body. */
    private static class Status extends Exception {
        final int code;

        Status(int code) {
            super(null, null, false, false);
            this.code = code;
        }
    }

    private ShippingApiServer(int port, Path accountsFile) throws IOException {
        accounts = JsonParser.parseString(Files.readString(accountsFile)).getAsJsonObject().getAsJsonArray("accounts");
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/v1/", this::handle);
    }

    /** Starts the server on port (0 takes a free one) with the accounts of accountsFile. */
    public static ShippingApiServer start(int port, Path accountsFile) throws IOException {
        ShippingApiServer server = new ShippingApiServer(port, accountsFile);
        server.http.start();
        return server;
    }

    public String baseUrl() {
        return "http://localhost:" + http.getAddress().getPort() + "/v1";
    }

    public void stop() {
        http.stop(0);
    }

    /** Arguments: the port, and optionally the accounts file (stubs/accounts.json). */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Path accountsFile = Path.of(args.length > 1 ? args[1] : "stubs/accounts.json");
        System.out.println("Shipping API stand-in at " + start(port, accountsFile).baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            JsonObject account = account(exchange.getRequestHeaders().getFirst("X-API-KEY"));
            String[] path = exchange.getRequestURI().getPath().substring("/v1/".length()).split("/");
            String route = exchange.getRequestMethod() + " " + path[0] + (path.length > 1 ? " " + path.length : "");
            switch (route) {
                case "GET me":
                    JsonObject me = account.deepCopy();
                    me.remove("apiKey");
                    sendJson(exchange, me);
                    break;
                case "POST shipments":
                    sendJson(exchange, createShipments(account, body(exchange).getAsJsonArray()));
                    break;
                case "GET parcels":
                    sendJson(exchange, parcelsBetween(account, exchange.getRequestURI().getQuery()));
                    break;
                case "POST parcels 2":
                    if (path[1].equals("labels")) {
                        sendPdf(exchange, labels(account, body(exchange).getAsJsonObject(), null));
                    } else if (path[1].equals("tracking")) {
                        sendJson(exchange, trackingOf(account, need(body(exchange).getAsJsonObject(), "parcels")));
                    } else {
                        throw new Status(404);
                    }
                    break;
                case "POST parcels 3":
                    if (!path[2].equals("labels")) throw new Status(404);
                    sendPdf(exchange, labels(account, body(exchange).getAsJsonObject(), path[1]));
                    break;
                case "GET parcels 3":
                    if (!path[2].equals("tracking")) throw new Status(404);
                    sendJson(exchange, tracking(parcel(account, path[1])));
                    break;
                case "POST pickupOrders":
                    sendJson(exchange, createPickupOrders(account, body(exchange).getAsJsonArray()));
                    break;
                case "GET pickupOrders 2":
                    sendJson(exchange, pickupOrder(account, path[1]));
                    break;
                case "GET countries":
                    sendJson(exchange, countries());
                    break;
                default:
                    throw new Status(404);
            }
        } catch (Status status) {
            exchange.sendResponseHeaders(status.code, -1);
        } catch (JsonParseException | IllegalStateException | UnsupportedOperationException
                 | NumberFormatException | DateTimeParseException e) {
            exchange.sendResponseHeaders(400, -1);
        } finally {
            exchange.close();
        }
    }

    private JsonObject account(String apiKey) throws Status {
        for (JsonElement account : accounts) {
            if (account.getAsJsonObject().get("apiKey").getAsString().equals(apiKey)) {
                return account.getAsJsonObject();
            }
        }
        throw new Status(401);
    }

    private static long customerId(JsonObject account) {
        return account.getAsJsonObject("customer").get("id").getAsLong();
    }

    private JsonArray createShipments(JsonObject account, JsonArray body) throws Status {
        JsonObject customer = account.getAsJsonObject("customer");
        for (JsonElement element : body) {
            JsonObject shipment = element.getAsJsonObject();
            JsonObject shipmentCustomer = need(shipment, "customer").getAsJsonObject();
            need(shipment, "sender");
            need(shipment, "receiver");
            if (need(shipment, "parcels").getAsJsonArray().isEmpty()
                    || need(shipmentCustomer, "id").getAsLong() != customerId(account)
                    || !need(shipmentCustomer, "DSW").getAsString().equals(customer.get("DSW").getAsString())) {
                throw new Status(400);
            }
        }
        JsonArray created = new JsonArray();
        for (JsonElement element : body) {
            JsonObject shipment = element.getAsJsonObject().deepCopy();
            shipment.addProperty("id", ++lastShipmentId);
            JsonArray answerParcels = new JsonArray();
            for (JsonElement newParcel : shipment.getAsJsonArray("parcels")) {
                StoredParcel parcel = new StoredParcel();
                parcel.number = String.valueOf(++lastParcelNumber);
                parcel.customerId = customerId(account);
                parcel.created = LocalDate.now();
                parcel.shipment = shipment;
                parcel.data = new JsonObject();
                JsonObject numbers = new JsonObject();
                numbers.addProperty("main", parcel.number);
                parcel.data.add("parcelNumbers", numbers);
                parcel.data.add("references", newParcel.getAsJsonObject().get("references"));
                parcel.data.add("weightGrams", newParcel.getAsJsonObject().get("weightGrams"));
                addEvent(parcel, "DATA_RECEIVED", "Shipment data received");
                parcels.put(parcel.number, parcel);
                answerParcels.add(parcelJson(parcel));
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("id", lastShipmentId);
            answer.add("parcels", answerParcels);
            created.add(answer);
        }
        return created;
    }

    private static JsonObject parcelJson(StoredParcel parcel) {
        JsonObject json = parcel.data.deepCopy();
        json.addProperty("isPrinted", parcel.printed);
        return json;
    }

    private static void addEvent(StoredParcel parcel, String code, String text) {
        JsonObject event = new JsonObject();
        event.addProperty("time", LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString());
        event.addProperty("code", code);
        event.addProperty("text", text);
        parcel.events.add(event);
    }

    /** The account's parcel of that number, or null. */
    private StoredParcel ownParcel(JsonObject account, String number) {
        StoredParcel parcel = parcels.get(number);
        return parcel != null && parcel.customerId == customerId(account) ? parcel : null;
    }

    private StoredParcel parcel(JsonObject account, String number) throws Status {
        StoredParcel parcel = ownParcel(account, number);
        if (parcel == null) throw new Status(404);
        return parcel;
    }

    private JsonArray parcelsBetween(JsonObject account, String query) throws Status {
        Map<String, String> params = new HashMap<>();
        for (String param : query == null ? new String[0] : query.split("&")) {
            String[] nameValue = param.split("=", 2);
            params.put(nameValue[0], nameValue.length > 1 ? nameValue[1] : "");
        }
        if (!params.containsKey("from") || !params.containsKey("to")) throw new Status(400);
        LocalDate from = LocalDate.parse(params.get("from"));
        LocalDate to = LocalDate.parse(params.get("to"));
        JsonArray found = new JsonArray();
        for (StoredParcel parcel : parcels.values()) {
            if (parcel.customerId == customerId(account) && !parcel.created.isBefore(from) && !parcel.created.isAfter(to)) {
                found.add(parcelJson(parcel));
            }
        }
        return found;
    }

    /** The PDF of the labels of the body's parcels, or of the one parcel named in the path. */
    private byte[] labels(JsonObject account, JsonObject body, String pathParcelNumber) throws Status, IOException {
        JsonObject properties = need(body, "printProperties").getAsJsonObject();
        String pageSize = need(properties, "pageSize").getAsString();
        if (!pageSize.equals("A4") && !pageSize.equals("A6")) throw new Status(400);
        int labelsPerPage = properties.has("labelsPerPage") ? properties.get("labelsPerPage").getAsInt() : 1;
        int labelsOffset = properties.has("labelsOffset") ? properties.get("labelsOffset").getAsInt() : 1;
        if (labelsPerPage < 1 || labelsOffset < 1 || labelsOffset > labelsPerPage) throw new Status(400);

        List<StoredParcel> printed = new ArrayList<>();
        if (pathParcelNumber != null) {
            printed.add(parcel(account, pathParcelNumber));
        } else {
            for (JsonElement ident : need(body, "parcels").getAsJsonArray()) {
                printed.add(parcel(account, need(ident.getAsJsonObject(), "parcelNumber").getAsString()));
            }
        }
        if (printed.isEmpty()) throw new Status(400);

        List<List<String>> labels = new ArrayList<>();
        for (StoredParcel parcel : printed) {
            JsonObject receiver = parcel.shipment.getAsJsonObject("receiver");
            JsonElement references = parcel.data.get("references");
            labels.add(List.of(parcel.number,
                    text(receiver, "name"),
                    text(receiver, "street"),
                    text(receiver, "zipCode") + " " + text(receiver, "city"),
                    text(receiver, "countryCode"),
                    "Ref: " + (references == null || references.isJsonNull() ? "" : text(references.getAsJsonObject(), "ref1"))));
            parcel.printed = true;
            addEvent(parcel, "LABEL_PRINTED", "Label printed");
        }
        return LabelPdf.render(labels, pageSize, labelsPerPage, labelsOffset);
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private JsonArray trackingOf(JsonObject account, JsonElement parcelNumbers) {
        JsonArray found = new JsonArray();
        for (JsonElement number : parcelNumbers.getAsJsonArray()) {
            StoredParcel parcel = ownParcel(account, number.getAsString());
            if (parcel != null) {
                found.add(tracking(parcel));
            }
        }
        return found;
    }

    private static JsonObject tracking(StoredParcel parcel) {
        JsonObject info = new JsonObject();
        info.addProperty("parcelNumber", parcel.number);
        info.add("sender", parcel.shipment.get("sender"));
        info.add("receiver", parcel.shipment.get("receiver"));
        JsonElement services = parcel.shipment.get("services");
        if (services != null && services.isJsonObject()) {
            info.add("pickupPointId", services.getAsJsonObject().get("pickupPoint"));
            info.add("cod", services.getAsJsonObject().get("cashOnDelivery"));
        }
        JsonObject tracking = new JsonObject();
        tracking.add("parcelInfo", info);
        tracking.add("parcelEvents", parcel.events.deepCopy());
        return tracking;
    }

    private JsonArray createPickupOrders(JsonObject account, JsonArray body) throws Status {
        List<Long> addressIds = new ArrayList<>();
        for (JsonElement address : account.getAsJsonArray("customerAddresses")) {
            addressIds.add(address.getAsJsonObject().get("it4emId").getAsLong());
        }
        for (JsonElement element : body) {
            JsonObject order = element.getAsJsonObject();
            LocalDate.parse(need(order, "date").getAsString());
            long addressId = need(need(order, "customerAddress").getAsJsonObject(), "it4emId").getAsLong();
            if (!addressIds.contains(addressId)) throw new Status(400);
        }
        JsonArray stored = new JsonArray();
        for (JsonElement element : body) {
            JsonObject order = new JsonObject();
            order.addProperty("id", ++lastPickupOrderId);
            order.add("date", element.getAsJsonObject().get("date"));
            order.add("note", element.getAsJsonObject().get("note"));
            JsonObject address = new JsonObject();
            address.add("it4emId", element.getAsJsonObject().getAsJsonObject("customerAddress").get("it4emId"));
            order.add("customerAddress", address);
            pickupOrders.put(lastPickupOrderId, order);
            pickupOrderCustomers.put(lastPickupOrderId, customerId(account));
            stored.add(order);
        }
        return stored;
    }

    private JsonObject pickupOrder(JsonObject account, String id) throws Status {
        Long orderId;
        try {
            orderId = Long.valueOf(id);
        } catch (NumberFormatException e) {
            throw new Status(404);
        }
        if (!Long.valueOf(customerId(account)).equals(pickupOrderCustomers.get(orderId))) throw new Status(404);
        return pickupOrders.get(orderId);
    }

    private static JsonArray countries() {
        JsonArray countries = new JsonArray();
        for (String[] row : COUNTRIES) {
            JsonObject country = new JsonObject();
            country.addProperty("isoAlpha2", row[0]);
            country.addProperty("isoAlpha3", row[1]);
            country.addProperty("isoNumeric", row[2]);
            JsonObject cod = new JsonObject();
            cod.addProperty("currency", row[3]);
            cod.addProperty("maxAmountCents", Long.parseLong(row[4]));
            cod.addProperty("cardMaxAmountCents", Long.parseLong(row[5]));
            country.add("cod", cod);
            countries.add(country);
        }
        return countries;
    }

    /** The member that the call needs: missing or null is a 400. */
    private static JsonElement need(JsonObject object, String name) throws Status {
        JsonElement value = object.get(name);
        if (value == null || value.isJsonNull()) throw new Status(400);
        return value;
    }

    private static JsonElement body(HttpExchange exchange) {
        return JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8));
    }

    private static void sendJson(HttpExchange exchange, JsonElement answer) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        send(exchange, GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static void sendPdf(HttpExchange exchange, byte[] pdf) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/pdf");
        send(exchange, pdf);
    }

    private static void send(HttpExchange exchange, byte[] body) throws IOException {
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
