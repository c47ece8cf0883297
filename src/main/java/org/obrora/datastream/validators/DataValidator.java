/*
 * Declares a boolean check applied to a D value, which may throw DataStreamException.
 */
package org.obrora.datastream.validators;

import org.obrora.datastream.DataStreamException;

public interface DataValidator<D> {

    boolean validate(D data) throws DataStreamException;

}
