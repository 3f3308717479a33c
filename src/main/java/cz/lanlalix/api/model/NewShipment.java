/*
 * Request body for creating a shipment, with each field mapped to a JSON key through Gson.
 * Lombok's Data generates the getters, setters, equals, hashCode and toString, and callSuper false
 * limits equality to the fields declared here.
 */
package cz.lanlalix.api.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class NewShipment {
	@SerializedName("customer")
	private AllOfNewShipmentCustomer customer = null;
	@SerializedName("deliveryOptions")
	private DeliveryOptions deliveryOptions = null;
	@SerializedName("shipmentType")
	private ShipmentType shipmentType = null;
	@SerializedName("sender")
	private SenderSpecs sender = null;
	@SerializedName("receiver")
	private ReceiverSpecs receiver = null;
	@SerializedName("payer")
	private PayerSpecs payer = null;
	@SerializedName("references")
	private ShipmentReferences references = null;
	@SerializedName("declaredSender")
	private DeclaredSender declaredSender = null;
	/**
	 * Unlike the other fields, parcels starts as an empty list, so code can add parcels through
	 * getParcels() without a null check.
	 */
	@SerializedName("parcels")
	private List<NewShipmentParcels> parcels = new ArrayList<>();
	@SerializedName("source")
	private Source source = null;
	@SerializedName("services")
	private NewShipmentServices services = null;

}
