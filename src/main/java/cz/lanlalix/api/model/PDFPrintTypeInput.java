/*
 * Request body that selects PDF output and carries optional print properties. It implements the
 * empty ParcelIdentLabelsBody type, so it can be passed wherever that type is expected. Gson maps
 * the two fields to the printType and printProperties keys, and equals, hashCode and toString
 * cover both fields.
 */
package cz.lanlalix.api.model;

import com.google.gson.annotations.SerializedName;

public class PDFPrintTypeInput implements ParcelIdentLabelsBody {
    /**
     * Defaults to PDF, so a freshly built body needs no setter call; the setter still accepts any
     * string, including null.
     */
    @SerializedName("printType")
    protected String printType = "PDF";
    /**
     * Null until set; equals and hashCode treat null as a distinct value rather than as an empty
     * set of properties.
     */
    @SerializedName("printProperties")
    protected AXPrintProperties printProperties = null;

    public String getPrintType() {
        return printType;
    }

    public AXPrintProperties getPrintProperties() {
        return printProperties;
    }

    public void setPrintType(String printType) {
        this.printType = printType;
    }

    public void setPrintProperties(AXPrintProperties printProperties) {
        this.printProperties = printProperties;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PDFPrintTypeInput)) return false;
        final PDFPrintTypeInput other = (PDFPrintTypeInput) o;
        // Delegating to the other side's canEqual keeps equality symmetric if a subclass narrows
        // it.
        if (!other.canEqual(this)) return false;
        final Object this$printType = this.getPrintType();
        final Object other$printType = other.getPrintType();
        if (this$printType == null ? other$printType != null : !this$printType.equals(other$printType))
            return false;
        final Object this$printProperties = this.getPrintProperties();
        final Object other$printProperties = other.getPrintProperties();
        if (this$printProperties == null ? other$printProperties != null : !this$printProperties.equals(other$printProperties))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {return other instanceof PDFPrintTypeInput;}

    @Override
    public int hashCode() {
        // A fresh instance hashes as (59 + hash of the text PDF) * 59 + 43, where the 43 stands
        // for the null properties.
        final int PRIME = 59;
        int result = 1;
        final Object $printType = this.getPrintType();
        result = result * PRIME + ($printType == null ? 43 : $printType.hashCode());
        final Object $printProperties = this.getPrintProperties();
        result = result * PRIME + ($printProperties == null ? 43 : $printProperties.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PDFPrintTypeInput(printType=" + this.getPrintType() + ", printProperties=" + this.getPrintProperties() + ")";
    }
}
