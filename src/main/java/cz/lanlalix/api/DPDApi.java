/*
 * Wraps the generated DefaultApi client behind static helpers that build request models for
 * shipments, labels, tracking, pickup orders and countries. Configuration lives in static fields
 * filled through the static setters, and callers should set it before using the request helpers.
 * env starts as API.TEST, customerId, customerDsw and senderSpecsAddress start null, and apiKey is
 * null until set. Each helper gets a freshly configured DefaultApi from getDefaultApi, sends one
 * request and returns its result. An ApiException is logged and turned into a null return, so
 * callers must check for null; any other exception propagates.
 */
package cz.lanlalix.api;

import cz.lanlalix.api.api.DefaultApi;
import cz.lanlalix.api.definitions.API;
import cz.lanlalix.api.model.A4PrintProperties;
import cz.lanlalix.api.model.A6PrintProperties;
import cz.lanlalix.api.model.AllOfNewShipmentCustomer;
import cz.lanlalix.api.model.Completeness;
import cz.lanlalix.api.model.Country;
import cz.lanlalix.api.model.DeliveryOptions;
import cz.lanlalix.api.model.Me;
import cz.lanlalix.api.model.NewPickupOrder;
import cz.lanlalix.api.model.NewShipment;
import cz.lanlalix.api.model.NewShipmentParcels;
import cz.lanlalix.api.model.NewShipmentServices;
import cz.lanlalix.api.model.PDFPrintTypeBatchInput;
import cz.lanlalix.api.model.PDFPrintTypeInput;
import cz.lanlalix.api.model.Parcel;
import cz.lanlalix.api.model.ParcelEvent;
import cz.lanlalix.api.model.ParcelIdentNumber;
import cz.lanlalix.api.model.ParcelReferences;
import cz.lanlalix.api.model.ParcelsTrackingBody;
import cz.lanlalix.api.model.PickupOrder;
import cz.lanlalix.api.model.ReceiverSpecsAddress;
import cz.lanlalix.api.model.SenderSpecsAddress;
import cz.lanlalix.api.model.Shipment;
import cz.lanlalix.api.model.ShipmentReferences;
import cz.lanlalix.api.model.ShipmentType;
import cz.lanlalix.api.model.Source;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.extern.slf4j.Slf4j;
import org.jetbrains.annotations.NotNull;

@Slf4j
@Data
public class DPDApi {
    /**
     * Static, so one value is shared by every caller in the JVM, and a setter call changes it for
     * all later requests.
     */
    private static String apiKey;
    private static API env = API.TEST;
    /**
     * customerId and customerDsw are copied into the customer block of each shipment built by
     * createShipment.
     */
    private static Long customerId = null;
    private static String customerDsw = null ;
    /**
     * Sent as the sender of each shipment built by createShipment.
     */
    private static SenderSpecsAddress senderSpecsAddress = null;

    public static void setApiKey(String apiKey) {
        DPDApi.apiKey = apiKey;
    }

    public static void setEnv(API env) {
        DPDApi.env = env;
    }
    public static void setCustomerId(Long customerId) {
        DPDApi.customerId = customerId;
    }
    public static void setCustomerDsw(String customerDsw) {
        DPDApi.customerDsw = customerDsw;
    }
    public static void setSenderSpecsAddress(SenderSpecsAddress senderSpecsAddress) {
        DPDApi.senderSpecsAddress = senderSpecsAddress;
    }

    /**
     * Called at the start of every request, so the current env and apiKey are reapplied each time
     * and a setter call takes effect on the next request. It reconfigures the client returned by
     * Configuration.getDefaultApiClient instead of building a new one, overwriting any base path
     * and key set there before.
     */
    @NotNull
    private static DefaultApi getDefaultApi() {
        ApiClient defaultApiClient = Configuration.getDefaultApiClient();
        // The base URL is looked up in the API.URL map by the current env.
        defaultApiClient.setBasePath(API.URL.get(env).toString());
        defaultApiClient.setApiKey(apiKey);
        return new DefaultApi(defaultApiClient);
    }

    public static Me me() {
        try {
            DefaultApi defaultApi = getDefaultApi();
            return defaultApi.meGet();
        } catch (ApiException e) {
            log.error("Exception: " + e.getMessage(), e);
            return null;
        }
    }

    /**
     * Builds one shipment with count parcels and posts it as a single-element list, returning the
     * shipments the API sends back. Both the shipment and each parcel carry ref as ref1.
     */
    public static List<Shipment> createShipment(
            ReceiverSpecsAddress receiverSpecsAddress,
            Long weightGrams,
            String ref,
            NewShipmentServices service,
            int count) {
        try {
            DefaultApi defaultApi = getDefaultApi();

            NewShipment shipment = new NewShipment();

            AllOfNewShipmentCustomer customer = new AllOfNewShipmentCustomer();
            customer.setDSW(customerDsw);
            customer.setId(customerId);
            shipment.setCustomer(customer);

            DeliveryOptions deliveryOptions = new DeliveryOptions();
            deliveryOptions.setCompleteness(Completeness.COMPLETEONLY);
            shipment.setDeliveryOptions(deliveryOptions);

            shipment.setShipmentType(ShipmentType.STANDARD);

            shipment.setSender(senderSpecsAddress);
            shipment.setReceiver(receiverSpecsAddress);

            ShipmentReferences shipmentReferences = new ShipmentReferences();
            shipmentReferences.setRef1(ref);
            shipment.setReferences(shipmentReferences);

            List<NewShipmentParcels> parcels = new ArrayList<>();
            // Weight is split by integer division, so any remainder is dropped: 1000 g over 3
            // parcels gives 333 g each, 999 g in total. With count zero or negative the loop does
            // not run, no division happens and the shipment goes out with no parcels. A null
            // weightGrams throws a NullPointerException on unboxing once the loop runs.
            for (int i=0; i<count; i++) {
                NewShipmentParcels nsp = new NewShipmentParcels();
                nsp.setWeightGrams(weightGrams/count);
                ParcelReferences r = new ParcelReferences();
                r.setRef1(ref);
                nsp.setReferences(r);
                parcels.add(nsp);
            }
            shipment.setParcels(parcels);

            // An empty Source object is sent as is.
            Source source = new Source();
            shipment.setSource(source);
            shipment.setServices(service);

            return defaultApi.shipmentsPost(Collections.singletonList(shipment));
        } catch (ApiException e) {
            log.error("Exception: " + e.getMessage(), e);
            return null;
        }
    }

    /**
     * Requests a PDF label for one parcel on A4 pages holding four labels, with offset 1, passes
     * targetFilename to the call and returns the File it gives back.
     */
    public static File saveParcelLabelsA4(String parcelIdent, String targetFilename) {
        try {
            DefaultApi defaultApi = getDefaultApi();

            PDFPrintTypeInput pdfPrintTypeInput = new PDFPrintTypeInput();
            pdfPrintTypeInput.setPrintType("PDF");

            A4PrintProperties printProperties = new A4PrintProperties();
            printProperties.setPageSize("A4");
            printProperties.setLabelsPerPage(4L);
            printProperties.setLabelsOffset(1L);
            pdfPrintTypeInput.setPrintProperties(printProperties);

            return defaultApi.parcelsParcelIdentLabelsPost(
                    pdfPrintTypeInput, parcelIdent, targetFilename);
        } catch (ApiException e) {
            log.error("Exception: " + e.getMessage(), e);
            return null;
        }
    }

    /**
     * Same single-parcel request as the A4 variant, but with A6 pages of one label each and no
     * offset set.
     */
    public static File saveParcelLabelsA6(String parcelIdent, String targetFilename) {
        try {
            DefaultApi defaultApi = getDefaultApi();

            PDFPrintTypeInput pdfPrintTypeInput = new PDFPrintTypeInput();
            pdfPrintTypeInput.setPrintType("PDF");

            A6PrintProperties printProperties = new A6PrintProperties();
            printProperties.setPageSize("A6");
            printProperties.setLabelsPerPage(1L);
            pdfPrintTypeInput.setPrintProperties(printProperties);

            return defaultApi.parcelsParcelIdentLabelsPost(
                    pdfPrintTypeInput, parcelIdent, targetFilename);
        } catch (ApiException e) {
            log.error("Exception: " + e.getMessage(), e);
            return null;
        }
    }

    /**
     * Posts one batch label request covering one or more parcel numbers given in a single string.
     */
    public static File saveParcelLabelsA6More(String parcelIdent, String targetFilename) {
        try {
            DefaultApi defaultApi = getDefaultApi();

            PDFPrintTypeBatchInput pdfPrintTypeInput = new PDFPrintTypeBatchInput();
            pdfPrintTypeInput.setPrintType("PDF");

            A6PrintProperties printProperties = new A6PrintProperties();
            printProperties.setPageSize("A6");
            printProperties.setLabelsPerPage(1L);
            pdfPrintTypeInput.setPrintProperties(printProperties);

            List<ParcelIdentNumber> parcels = new ArrayList<>();
            // Splitting "a;;b" gives a, an empty part and b, and the empty part is skipped.
            // Trailing separators yield no parts because String.split drops trailing empty
            // strings. An input made only of separators, such as ";", splits to an empty array and
            // reaches the error log.
            if (parcelIdent.contains(";")) {
                // several parcel numbers separated by ';'
                final String[] parcelNumbers = parcelIdent.split(";");
                if (parcelNumbers !=null && parcelNumbers.length>0) {
                    for (String parcelNumber : parcelNumbers) {
                        if (parcelNumber !=null && !parcelNumber.isEmpty()) {
                            ParcelIdentNumber pin = new ParcelIdentNumber();
                            pin.setParcelNumber(parcelNumber);
                            parcels.add(pin);
                        }
                    }
                } else {
                    log.error(String.format("Cannot get parcel numbers from [%s]", parcelIdent));
                }
            } else if (parcelIdent !=null && !parcelIdent.isEmpty()) {
                ParcelIdentNumber pin = new ParcelIdentNumber();
                pin.setParcelNumber(parcelIdent);
                parcels.add(pin);
            }

            // The request is sent even when the list is empty.
            pdfPrintTypeInput.setParcels(parcels);

            return defaultApi.parcelsLabelsPost(
                    pdfPrintTypeInput, targetFilename);
        } catch (ApiException e) {
            log.error("Exception: " + e.getMessage(), e);
            return null;
        }
    }

    /**
     * Dates are formatted as yyyy-MM-dd in the JVM's default time zone, so only the calendar day
     * is sent and the time of day is dropped. A new SimpleDateFormat per call keeps that
     * non-thread-safe formatter local.
     */
    public static List<Parcel> getParcelsFromTo(
            Date fromDate,
            Date toDate) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            DefaultApi defaultApi = getDefaultApi();
            return defaultApi.parcelsGet(sdf.format(fromDate), sdf.format(toDate));
        } catch (ApiException e) {
            log.error("Exception: " + e.getMessage(), e);
            return null;
        }
    }

    public static ParcelEvent getParcelsParcelNoTracking(String parcelIdent) {
        try {
            DefaultApi defaultApi = getDefaultApi();
            return defaultApi.parcelsParcelNoTrackingGet(parcelIdent);
        } catch (ApiException e) {
            // A message containing Not Found is logged without the stack trace, keeping unknown
            // parcel numbers out of the trace logs; other failures log the full trace. Both paths
            // return null.
            if (e.getMessage().contains("Not Found")) {
                log.error("Exception: " + e.getMessage());
            } else {
                log.error("Exception: " + e.getMessage(), e);
            }
            return null;
        }
    }

    /**
     * Wraps the single ident in a list body for the batch tracking endpoint and returns every
     * event it yields.
     */
    public static List<ParcelEvent> getParcelsTracking(String parcelIdent) {
        try {
            DefaultApi defaultApi = getDefaultApi();

            ParcelsTrackingBody parcelsTrackingBody = new ParcelsTrackingBody();
            List<String> parcels = new ArrayList<>();
            parcels.add(parcelIdent);
            parcelsTrackingBody.setParcels(parcels);
            return defaultApi.parcelsTrackingPost(parcelsTrackingBody);
        } catch (ApiException e) {
            log.error("Exception: " + e.getMessage(), e);
            return null;
        }
    }

    /**
     * Returns the created orders, or null when the order was not created.
     */
    public static List<PickupOrder> pickupOrdersPost(Date dt, Long customerAddressIt4emId) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

            DefaultApi defaultApi = getDefaultApi();
            List<NewPickupOrder> pickupOrderList = new ArrayList<>();
            NewPickupOrder newPickupOrder = new NewPickupOrder();
            // Assumes a new NewPickupOrder already holds a customer address object. If it does
            // not, the NullPointerException escapes, since only ApiException is caught.
            newPickupOrder.getCustomerAddress().setIt4emId(customerAddressIt4emId);
            // One order per call, with its date sent as yyyy-MM-dd in the default time zone.
            newPickupOrder.setDate(sdf.format(dt));
            newPickupOrder.setNote(null);
            pickupOrderList.add(newPickupOrder);
            return defaultApi.pickupOrdersPost(pickupOrderList);
        } catch (ApiException e) {
            log.error("Exception: " + e.getMessage(), e);
            return null;
        }
    }

    /**
     * Fetches one pickup order by id; it returns null on an ApiException.
     */
    public static PickupOrder pickupOrdersPickupOrderIdGet(Long orderId) {
        try {
            DefaultApi defaultApi = getDefaultApi();
            return defaultApi.pickupOrdersPickupOrderIdGet(orderId);
        } catch (ApiException e) {
            log.error("Exception: " + e.getMessage(), e);
            return null;
        }
    }

    /**
     * Returns the country list from the API, or null on an ApiException.
     */
    public static List<Country> getCountries() {
        try {
            DefaultApi defaultApi = getDefaultApi();
            return defaultApi.countriesGet();
        } catch (ApiException e) {
            log.error("Exception: " + e.getMessage(), e);
            return null;
        }
    }
}
