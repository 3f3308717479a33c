/*
 * Print settings inherited from PDFPrintTypeInput plus the parcels to print. The parcel list
 * starts empty, so items can be added at once. Equality and toString include the parent's fields.
 */
package cz.lanlalix.api.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Label print request body for several parcels.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PDFPrintTypeBatchInput extends PDFPrintTypeInput implements ParcelsLabelsBody {

  @SerializedName("parcels")
  private List<ParcelIdentNumber> parcels = new ArrayList<>();
}
