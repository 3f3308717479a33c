/*
 * Pairs one parcel's info with the list of its tracking events. Fluent methods set a field and
 * return this so calls can be chained, while plain setters do the same without returning. The
 * getters carry @Schema metadata that marks both fields required, but nothing here enforces it.
 * equals and hashCode compare by exact class and field values, and toString nests child output
 * with extra indentation.
 */
package cz.lanlalix.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ParcelEvent {
    @SerializedName("parcelInfo")
    private ParcelEventParcelInfo parcelInfo = null;
    /**
     * Starts as an empty mutable list so that addParcelEventsItem works on a new object. After the
     * list is replaced through parcelEvents or setParcelEvents, items are added to the caller's
     * list, and a null list makes adding throw a NullPointerException.
     */
    @SerializedName("parcelEvents")
    private List<ParcelEventParcelEvents> parcelEvents = new ArrayList<ParcelEventParcelEvents>();

    public ParcelEvent parcelInfo(ParcelEventParcelInfo parcelInfo) {
        this.parcelInfo = parcelInfo;
        return this;
    }

    @Schema(required = true, description = "")
    public ParcelEventParcelInfo getParcelInfo() {
        return parcelInfo;
    }

    public void setParcelInfo(ParcelEventParcelInfo parcelInfo) {
        this.parcelInfo = parcelInfo;
    }

    public ParcelEvent parcelEvents(List<ParcelEventParcelEvents> parcelEvents) {
        this.parcelEvents = parcelEvents;
        return this;
    }

    public ParcelEvent addParcelEventsItem(ParcelEventParcelEvents parcelEventsItem) {
        this.parcelEvents.add(parcelEventsItem);
        return this;
    }

    @Schema(required = true, description = "Individual parcel events")
    public List<ParcelEventParcelEvents> getParcelEvents() {
        return parcelEvents;
    }

    public void setParcelEvents(List<ParcelEventParcelEvents> parcelEvents) {
        this.parcelEvents = parcelEvents;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means that an instance of a subclass is never equal to a plain
        // ParcelEvent.
        if (o == null || getClass() != o.getClass()) return false;
        ParcelEvent parcelEvent = (ParcelEvent) o;
        return Objects.equals(this.parcelInfo, parcelEvent.parcelInfo) &&
               Objects.equals(this.parcelEvents, parcelEvent.parcelEvents);
    }

    @Override
    public int hashCode() {
        // A new object with null info and the empty list hashes to 31*(31*1+0)+1 = 962, because an
        // empty ArrayList hashes to 1.
        return Objects.hash(parcelInfo, parcelEvents);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class ParcelEvent {\n");

        sb.append("    parcelInfo: ").append(toIndentedString(parcelInfo)).append("\n");
        sb.append("    parcelEvents: ").append(toIndentedString(parcelEvents)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Only lines after the first are indented, because the first is printed right after the
        // field label; each embedded newline gains four spaces so nested output sits under its
        // label.
        return o.toString().replace("\n", "\n    ");
    }
}
