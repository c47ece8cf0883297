/*
 * Declares a source of a StackReader typed to the same T.
 */
package org.obrora.datastream.util;

public interface Stackable<T> {

    StackReader<T> stackReader();

}
