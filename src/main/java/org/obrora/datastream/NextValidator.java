/*
 * Declares a boolean check applied to a byte array, which may throw DataStreamException.
 */
package org.obrora.datastream;

public interface NextValidator {

    boolean validate(byte[] data) throws DataStreamException;

}
