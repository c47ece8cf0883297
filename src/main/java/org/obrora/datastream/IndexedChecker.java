/*
 * Declares a boolean test on an int index, which may throw DataStreamException.
 */
package org.obrora.datastream;

public interface IndexedChecker {

    boolean check(int index) throws DataStreamException;

}
