package org.obrora.datastream;

/**
 * Converts a data item into JSON bytes.
 */
public interface JsonBytesConvertor<D> {
    /**
     * Returns the JSON for one item; failures surface as DataStreamException.
     */
    byte[] convert(D data) throws DataStreamException;
}
