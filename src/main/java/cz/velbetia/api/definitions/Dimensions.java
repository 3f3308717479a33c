package cz.velbetia.api.definitions;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Available dimensions of Shipping labels
 */
public enum Dimensions {

    /**
     * Each label is the lowercase constant name, e.g. A4_2X2 has "a4_2x2".
     */
    LABEL("label"), A4_2X2("a4_2x2"), A4("a4"), A6("a6");

    private static final Logger log = LoggerFactory.getLogger(Dimensions.class);

    private Dimensions(String label) {
        this.label = label;
    }

    public final String label;

    /**
     * Return enum for it's string representation
     *
     * @param label string representation
     * @return matching enum, or null if none matches
     */
    static public Dimensions valueOfLabel(String label) {
        for (Dimensions e : values()) {
            // Matching is exact and case-sensitive, so "A4" finds nothing; a null argument also
            // returns null.
            if (e.label.equals(label)) return e;
        }
        return null;
    }
}
