/*
 * Describes the parcel behind a tracking event: its parties, pickup point, payment and service
 * details, number and routing. All eight fields start null and are mapped to JSON keys by Gson.
 * Each field has a fluent method that returns this for chaining, plus a getter and a setter. The
 * @Schema flags mark five fields required, but that is documentation metadata only and nothing
 * here checks it. equals, hashCode and toString cover all eight fields, and toString indents
 * nested output through toIndentedString.
 */
package cz.lanlalix.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

@Schema(description = "Info about the parcel")
public class ParcelEventParcelInfo {
    @SerializedName("sender")
    private Sender sender = null;
    @SerializedName("receiver")
    private Receiver receiver = null;
    @SerializedName("declaredSender")
    private DeclaredSender declaredSender = null;
    @SerializedName("pickupPointId")
    private String pickupPointId = null;
    /**
     * Uses the same cash-on-delivery type as the shipment service options, so equality here
     * depends on that type's equals.
     */
    @SerializedName("cod")
    private CashOnDeliveryService cod = null;
    @SerializedName("serviceDesignation")
    private AllOfParcelEventParcelInfoServiceDesignation serviceDesignation = null;
    /**
     * Parcel number kept as a string and compared exactly, so leading zeros or stray spaces make
     * two values differ.
     */
    @SerializedName("parcelNumber")
    private String parcelNumber = null;
    @SerializedName("routing")
    private ParcelEventParcelInfoRouting routing = null;

    /**
     * Fluent variant of setSender: it makes the same assignment but returns this, so calls such as
     * new ParcelEventParcelInfo().sender(s).receiver(r) can be chained.
     */
    public ParcelEventParcelInfo sender(Sender sender) {
        this.sender = sender;
        return this;
    }

    /**
     * required = true only affects the generated API description; getSender still returns null on
     * an object that never had a sender set.
     */
    @Schema(required = true, description = "")
    public Sender getSender() {
        return sender;
    }

    public void setSender(Sender sender) {
        this.sender = sender;
    }

    public ParcelEventParcelInfo receiver(Receiver receiver) {
        this.receiver = receiver;
        return this;
    }

    @Schema(required = true, description = "")
    public Receiver getReceiver() {
        return receiver;
    }

    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }

    public ParcelEventParcelInfo declaredSender(DeclaredSender declaredSender) {
        this.declaredSender = declaredSender;
        return this;
    }

    @Schema(description = "")
    public DeclaredSender getDeclaredSender() {
        return declaredSender;
    }

    public void setDeclaredSender(DeclaredSender declaredSender) {
        this.declaredSender = declaredSender;
    }

    public ParcelEventParcelInfo pickupPointId(String pickupPointId) {
        this.pickupPointId = pickupPointId;
        return this;
    }

    @Schema(description = "")
    public String getPickupPointId() {
        return pickupPointId;
    }

    public void setPickupPointId(String pickupPointId) {
        this.pickupPointId = pickupPointId;
    }

    public ParcelEventParcelInfo cod(CashOnDeliveryService cod) {
        this.cod = cod;
        return this;
    }

    @Schema(description = "")
    public CashOnDeliveryService getCod() {
        return cod;
    }

    public void setCod(CashOnDeliveryService cod) {
        this.cod = cod;
    }

    public ParcelEventParcelInfo serviceDesignation(AllOfParcelEventParcelInfoServiceDesignation serviceDesignation) {
        this.serviceDesignation = serviceDesignation;
        return this;
    }

    @Schema(required = true, description = "")
    public AllOfParcelEventParcelInfoServiceDesignation getServiceDesignation() {
        return serviceDesignation;
    }

    public void setServiceDesignation(AllOfParcelEventParcelInfoServiceDesignation serviceDesignation) {
        this.serviceDesignation = serviceDesignation;
    }

    public ParcelEventParcelInfo parcelNumber(String parcelNumber) {
        this.parcelNumber = parcelNumber;
        return this;
    }

    @Schema(required = true, description = "")
    public String getParcelNumber() {
        return parcelNumber;
    }

    public void setParcelNumber(String parcelNumber) {
        this.parcelNumber = parcelNumber;
    }

    public ParcelEventParcelInfo routing(ParcelEventParcelInfoRouting routing) {
        this.routing = routing;
        return this;
    }

    @Schema(required = true, description = "")
    public ParcelEventParcelInfoRouting getRouting() {
        return routing;
    }

    public void setRouting(ParcelEventParcelInfoRouting routing) {
        this.routing = routing;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class check: a subclass instance never equals a plain ParcelEventParcelInfo,
        // unlike the canEqual style used by Parcel.
        if (o == null || getClass() != o.getClass()) return false;
        ParcelEventParcelInfo parcelEventParcelInfo = (ParcelEventParcelInfo) o;
        return Objects.equals(this.sender, parcelEventParcelInfo.sender) &&
               Objects.equals(this.receiver, parcelEventParcelInfo.receiver) &&
               Objects.equals(this.declaredSender, parcelEventParcelInfo.declaredSender) &&
               Objects.equals(this.pickupPointId, parcelEventParcelInfo.pickupPointId) &&
               Objects.equals(this.cod, parcelEventParcelInfo.cod) &&
               Objects.equals(this.serviceDesignation, parcelEventParcelInfo.serviceDesignation) &&
               Objects.equals(this.parcelNumber, parcelEventParcelInfo.parcelNumber) &&
               Objects.equals(this.routing, parcelEventParcelInfo.routing);
    }

    @Override
    public int hashCode() {
        // Objects.hash folds the fields as result = 31*result + hash, starting from 1 and using 0
        // for null; a fresh instance with all eight fields null therefore yields 31 to the eighth
        // power, wrapped into int range.
        return Objects.hash(sender, receiver, declaredSender, pickupPointId, cod, serviceDesignation, parcelNumber, routing);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class ParcelEventParcelInfo {\n");

        sb.append("    sender: ").append(toIndentedString(sender)).append("\n");
        sb.append("    receiver: ").append(toIndentedString(receiver)).append("\n");
        sb.append("    declaredSender: ").append(toIndentedString(declaredSender)).append("\n");
        // String fields print without quotes, so a pickup point whose text is null cannot be told
        // apart from a missing one.
        sb.append("    pickupPointId: ").append(toIndentedString(pickupPointId)).append("\n");
        sb.append("    cod: ").append(toIndentedString(cod)).append("\n");
        sb.append("    serviceDesignation: ").append(toIndentedString(serviceDesignation)).append("\n");
        sb.append("    parcelNumber: ").append(toIndentedString(parcelNumber)).append("\n");
        sb.append("    routing: ").append(toIndentedString(routing)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // The null check comes first because calling toString on a null field would throw; the
        // literal text null is printed instead.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
