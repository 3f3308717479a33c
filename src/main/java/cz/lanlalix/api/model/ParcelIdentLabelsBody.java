/*
 * Empty marker type, implemented here by PDFPrintTypeInput; it declares nothing.
 */
package cz.lanlalix.api.model;

public interface ParcelIdentLabelsBody {}
