package org.obrora.datastream;

/**
 * Reports a failure while opening, reading, converting or validating data.
 */
public class DataStreamException extends Exception {

    /**
     * Creates an exception that reports the given failure.
     */
    public DataStreamException(String message) {
        super(message);
    }

    /**
     * Creates an exception that reports the given failure and wraps its cause.
     */
    public DataStreamException(String message, Throwable cause) {
        // Keeps the cause so the underlying failure stays reachable through getCause and stack
        // traces.
        super(message, cause);
    }

}
