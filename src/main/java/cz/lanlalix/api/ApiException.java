package cz.lanlalix.api;

/**
 * A failed call: the message is the HTTP status text of the answer (e.g. "Not Found"), or the
 * I/O failure that kept the call from an answer.
 */
public class ApiException extends Exception {

    public ApiException(String message) {
        super(message);
    }

    public ApiException(Throwable cause) {
        super(cause);
    }
}
