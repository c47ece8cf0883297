package org.obrora.datastream;

/**
 * Fetches the next portion of data as bytes.
 */
public interface NextFetcher {
    /**
     * Returns the next portion as raw bytes; failures surface as DataStreamException.
     */
    byte[] next() throws DataStreamException;
}
