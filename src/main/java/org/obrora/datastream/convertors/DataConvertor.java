/*
 * Declares a conversion from a D value into a byte array, possibly throwing.
 */
package org.obrora.datastream.convertors;

import org.obrora.datastream.DataStreamException;

public interface DataConvertor<D> {

    byte[] convert(D data) throws DataStreamException;

}
