package org.obrora.datastream;

/**
 * Drives iteration by index from separate check and fetch callbacks, the indexed counterpart of IterateThrough.
 */
public interface IndexedIterator {

    /**
     * Iterate through stream by index
     *
     * @param checker   checks if data chunk exists at an index
     * @param fetcher   retrieves data chunk at an index
     * @param validator validate retrieved data chunk.
     * @return count of retrieved chunks
     * @throws DataStreamException
     */
    int iterate(IndexedChecker checker, IndexedFetcher fetcher, NextValidator validator) throws DataStreamException;

}
