package cz.lanlalix.api.auth;

import cz.lanlalix.api.Pair;

import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * Sends the API key in the header named by paramName; no key, no header.
 */
@Data
public class ApiKeyAuth implements Authentication {
    private final String paramName;
    private String apiKey;

    @Override
    public void applyToParams(List<Pair> queryParams, Map<String, String> headerParams) {
        if (apiKey != null) {
            headerParams.put(paramName, apiKey);
        }
    }
}
