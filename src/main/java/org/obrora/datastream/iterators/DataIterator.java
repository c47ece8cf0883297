/*
 * Declares an iteration operation over D data that is given a DataConsumer of D.
 */
package org.obrora.datastream.iterators;

import org.obrora.datastream.DataStreamException;
import org.obrora.datastream.consumers.DataConsumer;

public interface DataIterator<D> {

    void iterate(DataConsumer<D> consumer) throws DataStreamException;

}
