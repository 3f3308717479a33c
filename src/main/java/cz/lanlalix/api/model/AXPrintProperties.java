/*
 * Empty base for print settings that implements OneOfPDFPrintTypeInputPrintProperties.
 */
package cz.lanlalix.api.model;

import lombok.Data;

@Data
public class AXPrintProperties implements OneOfPDFPrintTypeInputPrintProperties {}
