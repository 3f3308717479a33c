/*
 * Two API environments, each with a text label and a base URL; valueOfLabel needs an exact,
 * case-sensitive label match and returns null when none matches.
 */
package cz.lanlalix.api.definitions;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum API {
    PROD("PROD"),
    TEST("TEST");

    private final static Logger log = LoggerFactory.getLogger(API.class);

    final public String label;

    API(String label) {
        this.label = label;
    }

    public static API valueOfLabel(String label) {
        for (API e : values()) {
            if (e.label.equals(label)) {
                return e;
            }
        }
        return null;
    }

    /**
     * The map is filled by an anonymous HashMap initializer. log is declared above it, so log is
     * already set when a MalformedURLException is caught, and any later entries are then skipped.
     */
    public final static HashMap<API, URL> URL = new HashMap<API, URL>() {{
        try {
            put(PROD, new URL("https://geoapi.lanlalix.cz/v1"));
            put(TEST, new URL("https://geoapi-test.lanlalix.cz/v1"));
        } catch (MalformedURLException e) {
            log.error(String.format("Exception getting URL: %s", e.getMessage()), e);
        }
    }};
}
