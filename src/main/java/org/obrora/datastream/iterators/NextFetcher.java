/*
 * Declares a no-argument call returning a byte array, which may throw DataStreamException.
 */
package org.obrora.datastream.iterators;

import org.obrora.datastream.DataStreamException;

public interface NextFetcher {
    byte[] next() throws DataStreamException;

}
