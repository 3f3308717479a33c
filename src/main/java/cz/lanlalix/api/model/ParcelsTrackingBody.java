/*
 * Batch tracking body: the parcel numbers, sent as the JSON array parcels.
 */
package cz.lanlalix.api.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class ParcelsTrackingBody {

  @SerializedName("parcels")
  private List<String> parcels = null;
}
