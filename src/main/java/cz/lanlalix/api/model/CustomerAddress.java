package cz.lanlalix.api.model;

import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * One of the customer's addresses, identified by its it4emId; it can be given as the sender of a
 * shipment. A pickup order sends the id alone.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CustomerAddress extends SenderSpecsAddress implements CustomerAddressIdent {

  @SerializedName("it4emId")
  private Long it4emId = null;
}
