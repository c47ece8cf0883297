package org.obrora.datastream;

/**
 * Tells whether there is more data to pull from the source.
 */
public interface HasNextChecker {
    /**
     * Failures are reported as DataStreamException instead of a false result, so callers can tell
     * errors from exhaustion.
     */
    boolean hasNext() throws DataStreamException;
}
