/*
 * Every caller of getDefaultApiClient shares this one ApiClient and its settings.
 */
package cz.lanlalix.api;

public class Configuration {
    private static final ApiClient defaultApiClient = new ApiClient();

    public static ApiClient getDefaultApiClient() {
        return defaultApiClient;
    }
}
