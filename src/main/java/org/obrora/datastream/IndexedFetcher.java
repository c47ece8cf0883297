/*
 * Declares a lookup that returns a byte array for an int index.
 */
package org.obrora.datastream;

public interface IndexedFetcher {

    byte[] fetch(int index) throws DataStreamException;

}
