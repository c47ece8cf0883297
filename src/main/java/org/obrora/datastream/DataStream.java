/*
 * Declares a stream of T items, read through hasNext and next calls, either of which may throw.
 */
package org.obrora.datastream;

public interface DataStream<T> {

    boolean hasNext() throws DataStreamException;

    T next() throws DataStreamException;

}
