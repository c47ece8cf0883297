package org.obrora.datastream.util;

import org.obrora.datastream.DataStream;

/**
 * Reads a Stackable's items of type T one at a time, as a DataStream.
 */
public interface StackReader<T> extends DataStream<T> {

}
