/*
 * Gson-mapped A4 label print settings: page size defaults to "A4", while labels per page and
 * offset stay null until set.
 */
package cz.lanlalix.api.model;

import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class A4PrintProperties extends AXPrintProperties {

  @SerializedName("pageSize")
  private String pageSize = "A4";

  @SerializedName("labelsPerPage")
  private Long labelsPerPage = null;

  @SerializedName("labelsOffset")
  private Long labelsOffset = null;
}
