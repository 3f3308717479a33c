/*
 * Maps each API endpoint to one method that builds the path, picks GET or POST and hands off to
 * the shared ApiClient. JSON answers go through invoke, and label PDFs go through download to a
 * file. Base path and key come from that client, so every method sees whatever was last set on it.
 */
package cz.lanlalix.api.api;

import com.google.gson.reflect.TypeToken;

import cz.lanlalix.api.ApiClient;
import cz.lanlalix.api.ApiException;
import cz.lanlalix.api.Pair;
import cz.lanlalix.api.model.Country;
import cz.lanlalix.api.model.Me;
import cz.lanlalix.api.model.NewPickupOrder;
import cz.lanlalix.api.model.NewShipment;
import cz.lanlalix.api.model.PDFPrintTypeBatchInput;
import cz.lanlalix.api.model.PDFPrintTypeInput;
import cz.lanlalix.api.model.Parcel;
import cz.lanlalix.api.model.ParcelEvent;
import cz.lanlalix.api.model.ParcelsTrackingBody;
import cz.lanlalix.api.model.PickupOrder;
import cz.lanlalix.api.model.Shipment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * One method per call of the API; paths are relative to the client's base path.
 */
public class DefaultApi {
    private final ApiClient apiClient;

    public DefaultApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public Me meGet() throws ApiException {
        return apiClient.invoke("GET", "/me", new ArrayList<>(), null, Me.class);
    }

    /**
     * The TypeToken subclass keeps the element type that a plain List.class would lose, so Gson
     * builds Shipment objects.
     */
    public List<Shipment> shipmentsPost(List<NewShipment> body) throws ApiException {
        return apiClient.invoke("POST", "/shipments", new ArrayList<>(), body,
                new TypeToken<List<Shipment>>() {}.getType());
    }

    public File parcelsParcelIdentLabelsPost(PDFPrintTypeInput body, String parcelIdent, String targetFilename)
            throws ApiException {
        // The parcel identifier is escaped as one path segment, so a '/' in it becomes %2F rather
        // than a new segment.
        return apiClient.download("POST", "/parcels/" + apiClient.escapePathSegment(parcelIdent) + "/labels",
                body, targetFilename);
    }

    /**
     * The parcels to print travel in the body, not the path.
     */
    public File parcelsLabelsPost(PDFPrintTypeBatchInput body, String targetFilename) throws ApiException {
        return apiClient.download("POST", "/parcels/labels", body, targetFilename);
    }

    /**
     * from and to go out as query parameters exactly as given; their format is up to the caller.
     */
    public List<Parcel> parcelsGet(String from, String to) throws ApiException {
        List<Pair> queryParams = new ArrayList<>();
        queryParams.add(new Pair("from", from));
        queryParams.add(new Pair("to", to));
        return apiClient.invoke("GET", "/parcels", queryParams, null, new TypeToken<List<Parcel>>() {}.getType());
    }

    public ParcelEvent parcelsParcelNoTrackingGet(String parcelNo) throws ApiException {
        return apiClient.invoke("GET", "/parcels/" + apiClient.escapePathSegment(parcelNo) + "/tracking",
                new ArrayList<>(), null, ParcelEvent.class);
    }

    /**
     * Tracks several parcels in one call; the tests show the answer holding one event per parcel
     * the API knows.
     */
    public List<ParcelEvent> parcelsTrackingPost(ParcelsTrackingBody body) throws ApiException {
        return apiClient.invoke("POST", "/parcels/tracking", new ArrayList<>(), body,
                new TypeToken<List<ParcelEvent>>() {}.getType());
    }

    public List<PickupOrder> pickupOrdersPost(List<NewPickupOrder> body) throws ApiException {
        return apiClient.invoke("POST", "/pickupOrders", new ArrayList<>(), body,
                new TypeToken<List<PickupOrder>>() {}.getType());
    }

    public PickupOrder pickupOrdersPickupOrderIdGet(Long pickupOrderId) throws ApiException {
        // The id is concatenated unescaped, since a Long's text has only digits and an optional
        // minus; null would give the segment 'null'.
        return apiClient.invoke("GET", "/pickupOrders/" + pickupOrderId, new ArrayList<>(), null,
                PickupOrder.class);
    }

    public List<Country> countriesGet() throws ApiException {
        return apiClient.invoke("GET", "/countries", new ArrayList<>(), null,
                new TypeToken<List<Country>>() {}.getType());
    }
}
