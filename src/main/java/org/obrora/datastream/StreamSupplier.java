/*
 * Declares a factory whose get call produces a DataStream of T, possibly throwing.
 */
package org.obrora.datastream;

public interface StreamSupplier<T> {

    DataStream<T> get() throws DataStreamException;

}
