package cz.lanlalix.api.model;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * One event that happened to a parcel.
 */
@Data
public class ParcelEventParcelEvents {

  /**
   * ISO-8601 local date and time, e.g. 2026-12-16T10:15:30.
   */
  @SerializedName("time")
  private String time = null;

  @SerializedName("code")
  private String code = null;

  @SerializedName("text")
  private String text = null;
}
