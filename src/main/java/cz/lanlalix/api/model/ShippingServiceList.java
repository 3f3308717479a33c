/*
 * Holds two lists that Gson reads and writes under the names apiServiceCombination and
 * servicesForCombination: one of strings and one of ShippingService entries. Both lists start
 * empty, so the add-item methods can append without any setup. The fluent setters return this so
 * calls can be chained, and the plain setters give bean-style access. equals, hashCode and
 * toString are all built from these same two lists.
 */
package cz.lanlalix.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ShippingServiceList {

    @SerializedName("apiServiceCombination")
    private List<String> apiServiceCombination = new ArrayList<String>();

    @SerializedName("servicesForCombination")
    private List<ShippingService> servicesForCombination = new ArrayList<ShippingService>();

    /**
     * Stores the caller's list reference as given; if null is passed, a later
     * addApiServiceCombinationItem call throws NullPointerException.
     */
    public ShippingServiceList apiServiceCombination(List<String> apiServiceCombination) {
        this.apiServiceCombination = apiServiceCombination;
        return this;
    }

    /**
     * Appends to whichever list is currently held, so a list passed in earlier by a caller is
     * changed in place.
     */
    public ShippingServiceList addApiServiceCombinationItem(String apiServiceCombinationItem) {
        this.apiServiceCombination.add(apiServiceCombinationItem);
        return this;
    }

    @Schema(required = true, description = "")
    public List<String> getApiServiceCombination() {
        return apiServiceCombination;
    }
    public void setApiServiceCombination(List<String> apiServiceCombination) {
        this.apiServiceCombination = apiServiceCombination;
    }

    /**
     * Services for combination
     */
    public ShippingServiceList servicesForCombination(List<ShippingService> servicesForCombination) {
        this.servicesForCombination = servicesForCombination;
        return this;
    }

    /**
     * Like addApiServiceCombinationItem, this mutates the stored list, which may be the caller's
     * own.
     */
    public ShippingServiceList addServicesForCombinationItem(ShippingService servicesForCombinationItem) {
        this.servicesForCombination.add(servicesForCombinationItem);
        return this;
    }

    @Schema(required = true, description = "")
    public List<ShippingService> getServicesForCombination() {
        return servicesForCombination;
    }
    public void setServicesForCombination(List<ShippingService> servicesForCombination) {
        this.servicesForCombination = servicesForCombination;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ShippingServiceList shippingServiceList = (ShippingServiceList) o;
        return Objects.equals(this.apiServiceCombination, shippingServiceList.apiServiceCombination) &&
                Objects.equals(this.servicesForCombination, shippingServiceList.servicesForCombination);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so the hash moves whenever either list's contents
        // change.
        return Objects.hash(apiServiceCombination, servicesForCombination);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class ShippingServiceList {\n");

        sb.append("    apiServiceCombination: ").append(toIndentedString(apiServiceCombination)).append("\n");
        sb.append("    servicesForCombination: ").append(toIndentedString(servicesForCombination)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Puts four spaces after every line break, so a nested ShippingService's multi-line output
        // stays indented under its label.
        return o.toString().replace("\n", "\n    ");
    }
}
