package cz.lanlalix.api.auth;

import cz.lanlalix.api.Pair;

import java.util.List;
import java.util.Map;

/**
 * Implementations add their credentials by mutating the passed query list and header map.
 */
public interface Authentication {
    /**
     * Apply authentication settings to header and query params.
     *
     * @param queryParams List of query parameters
     * @param headerParams Map of header parameters
     */
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams);
}
