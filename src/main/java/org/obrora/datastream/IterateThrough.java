package org.obrora.datastream;

import org.obrora.datastream.iterators.HasNextChecker;
import org.obrora.datastream.iterators.NextFetcher;

/**
 * Drives iteration from separate has-next and fetch callbacks instead of one iterator object.
 */
public interface IterateThrough {

    /**
     * Iterate through stream
     *
     * @param condition   checks if next data chunk exist in stream
     * @param nextFetcher retrieves data chunk from input stream
     * @param validator   validate retrieved data chunk.
     * @return count of retrieved chunks
     * @throws DataStreamException
     */
    int iterateThrough(HasNextChecker condition, NextFetcher nextFetcher, NextValidator validator)
            throws DataStreamException;

}
