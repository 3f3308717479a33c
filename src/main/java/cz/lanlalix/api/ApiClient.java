/*
 * Turns one API call into an OkHttp request, and its answer into a Java value or a file. invoke
 * and download both go through send, which copies the query list, lets the key auth add the
 * X-API-KEY header, resolves the path against basePath, writes any body as JSON with Gson and
 * throws ApiException for any non-2xx answer. setBasePath must run before the first call. The HTTP
 * client, Gson and auth objects are shared by every call made through one instance.
 */
package cz.lanlalix.api;

import com.google.gson.Gson;

import cz.lanlalix.api.auth.ApiKeyAuth;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends requests to the API at basePath, with the API key in the X-API-KEY header, and reads the
 * JSON answers through Gson.
 */
@Slf4j
public class ApiClient {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private final OkHttpClient httpClient = new OkHttpClient();
    private final Gson gson = new Gson();
    private final ApiKeyAuth apiKeyAuth = new ApiKeyAuth("X-API-KEY");
    private String basePath;

    public void setBasePath(String basePath) {
        this.basePath = basePath;
    }

    public void setApiKey(String apiKey) {
        apiKeyAuth.setApiKey(apiKey);
    }

    /**
     * Calls path (relative to basePath, its segments already escaped) and reads the answer as
     * returnType.
     */
    public <T> T invoke(String method, String path, List<Pair> queryParams, Object body, Type returnType)
            throws ApiException {
        // The try closes the response once Gson has read the body; returnType may be a generic
        // type such as List<Shipment>.
        try (Response response = send(method, path, queryParams, body)) {
            return gson.fromJson(response.body().charStream(), returnType);
        } catch (IOException e) {
            throw new ApiException(e);
        }
    }

    /**
     * Calls path and writes the answer's body to targetFilename.
     */
    public File download(String method, String path, Object body, String targetFilename) throws ApiException {
        try (Response response = send(method, path, new ArrayList<>(), body)) {
            File file = new File(targetFilename);
            // Runs only after send has accepted the status, so a refused call leaves no file; an
            // existing file is overwritten.
            Files.copy(response.body().byteStream(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return file;
        } catch (IOException e) {
            throw new ApiException(e);
        }
    }

    /**
     * Escapes a value for use as one path segment.
     */
    public String escapePathSegment(String value) {
        // URLEncoder writes a space as '+' and a literal '+' as %2B, so the replace touches spaces
        // alone: 'a b+c' becomes 'a%20b%2Bc'.
        return URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20");
    }

    private Response send(String method, String path, List<Pair> queryParams, Object body)
            throws IOException, ApiException {
        // Copied so that anything the auth step adds stays out of the caller's list.
        List<Pair> query = new ArrayList<>(queryParams);
        Map<String, String> headers = new HashMap<>();
        apiKeyAuth.applyToParams(query, headers);

        HttpUrl.Builder url = HttpUrl.get(basePath + path).newBuilder();
        for (Pair pair : query) {
            url.addQueryParameter(pair.getName(), pair.getValue());
        }
        // A null body gives no body, which GET needs; OkHttp refuses a POST without one, so POST
        // callers must pass a body.
        RequestBody requestBody = body == null ? null : RequestBody.create(gson.toJson(body), JSON);
        Request.Builder request = new Request.Builder().url(url.build()).method(method, requestBody);
        headers.forEach(request::header);

        log.debug("{} {}", method, url);
        Response response = httpClient.newCall(request.build()).execute();
        if (!response.isSuccessful()) {
            // Closed here because the caller never receives this response.
            response.close();
            throw new ApiException(response.message());
        }
        return response;
    }
}
