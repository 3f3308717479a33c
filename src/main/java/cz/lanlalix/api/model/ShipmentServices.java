/*
 * Bundles a service code, a service combination string and a selectedServices object for one
 * shipment, each bound by Gson to the JSON key of the same name. The fields are protected, so
 * subclasses can set them directly without the setters. Equality, hashing and toString all read
 * through the getters, so a subclass that overrides a getter changes what those methods see.
 */
package cz.lanlalix.api.model;

import com.google.gson.annotations.SerializedName;

/**
 * object containing all selected and mandatory services for the shipment
 */
public class ShipmentServices {
  @SerializedName("serviceCode")
  protected String serviceCode = null;

  @SerializedName("serviceCombination")
  protected String serviceCombination = null;

  /**
   * The nested object's own equals, hashCode and toString decide how it takes part in those
   * methods here.
   */
  @SerializedName("selectedServices")
  protected AllOfShipmentServicesSelectedServices selectedServices = null;


  public String getServiceCode() {
    return serviceCode;
  }


  public String getServiceCombination() {
    return serviceCombination;
  }


  public AllOfShipmentServicesSelectedServices getSelectedServices() {
    return selectedServices;
  }

  public void setServiceCode(String serviceCode) {
    this.serviceCode = serviceCode;
  }

  public void setServiceCombination(String serviceCombination) {
    this.serviceCombination = serviceCombination;
  }

  public void setSelectedServices(AllOfShipmentServicesSelectedServices selectedServices) {
    this.selectedServices = selectedServices;
  }


  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ShipmentServices)) return false;
    final ShipmentServices other = (ShipmentServices) o;
    // Asking the other object's canEqual lets a subclass refuse to match a plain ShipmentServices,
    // which keeps equals symmetric.
    if (!other.canEqual(this)) return false;
    final Object this$serviceCode = this.getServiceCode();
    final Object other$serviceCode = other.getServiceCode();
    if (this$serviceCode == null ? other$serviceCode != null : !this$serviceCode.equals(other$serviceCode))
      return false;
    final Object this$serviceCombination = this.getServiceCombination();
    final Object other$serviceCombination = other.getServiceCombination();
    if (this$serviceCombination == null ? other$serviceCombination != null : !this$serviceCombination.equals(other$serviceCombination))
      return false;
    final Object this$selectedServices = this.getSelectedServices();
    final Object other$selectedServices = other.getSelectedServices();
    // selectedServices is compared by its own equals, so two distinct but equal nested objects
    // still count as a match.
    if (this$selectedServices == null ? other$selectedServices != null : !this$selectedServices.equals(other$selectedServices))
      return false;
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof ShipmentServices;
  }


  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $serviceCode = this.getServiceCode();
    result = result * PRIME + ($serviceCode == null ? 43 : $serviceCode.hashCode());
    final Object $serviceCombination = this.getServiceCombination();
    result = result * PRIME + ($serviceCombination == null ? 43 : $serviceCombination.hashCode());
    final Object $selectedServices = this.getSelectedServices();
    // With all three fields null the hash is 6061*59+43 = 357642.
    result = result * PRIME + ($selectedServices == null ? 43 : $selectedServices.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // selectedServices is printed through its own toString, so its format appears inline inside
    // the parentheses.
    return "ShipmentServices(serviceCode=" + this.getServiceCode() + ", serviceCombination=" + this.getServiceCombination() + ", selectedServices=" + this.getSelectedServices() + ")";
  }
}
