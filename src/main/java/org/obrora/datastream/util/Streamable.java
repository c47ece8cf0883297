/*
 * Declares a source of a StreamFetcher whose two type parameters are both T.
 */
package org.obrora.datastream.util;

public interface Streamable<T> {
    StreamFetcher<T, T> streamFetcher();
}
