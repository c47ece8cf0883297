/*
 * Declares an operation taking a DataConvertor and a NextValidator and returning an int.
 */
package org.obrora.datastream;

import org.obrora.datastream.convertors.DataConvertor;

public interface IterateFor<D> {

    int iterateFor(DataConvertor<D> convertor, NextValidator validator) throws DataStreamException;

}
