/*
 * Declares a consumer of D items, with startConsuming and endConsuming calls alongside the
 * per-item consume call.
 */
package org.obrora.datastream.consumers;

import org.obrora.datastream.DataStreamException;

public interface DataConsumer<D> {

    void startConsuming() throws DataStreamException;

    void consume(D object) throws DataStreamException;

    void endConsuming() throws DataStreamException;
}
