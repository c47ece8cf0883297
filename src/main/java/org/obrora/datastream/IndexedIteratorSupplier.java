/*
 * Declares a callback that receives an IndexedIterator and returns nothing, possibly throwing
 * DataStreamException.
 */
package org.obrora.datastream;

public interface IndexedIteratorSupplier {

    void provides(IndexedIterator iterator) throws DataStreamException;

}
