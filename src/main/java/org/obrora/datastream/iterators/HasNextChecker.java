/*
 * Declares a no-argument boolean check, hasNext, which may throw DataStreamException.
 */
package org.obrora.datastream.iterators;

import org.obrora.datastream.DataStreamException;

public interface HasNextChecker {
    boolean hasNext() throws DataStreamException;
}
