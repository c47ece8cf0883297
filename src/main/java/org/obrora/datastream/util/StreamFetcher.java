package org.obrora.datastream.util;

import org.obrora.datastream.StreamSupplier;

/**
 * Yields a DataStream of fetched items, as StreamSupplier does.
 *
 * @param <S> element type of the source
 * @param <T> element type of the fetched items
 */
public interface StreamFetcher<S, T> extends StreamSupplier<T> {

}
