/*
 * Runs three library contracts over the command-line arguments. A supplier lambda builds a pull
 * stream, which is read until hasNext is false and then read once more to show the exception on
 * exhaustion. A push iterator feeds the same items to a consumer between start and end calls. An
 * IterateThrough lambda then counts the items whose UTF-8 bytes are non-empty, using a list
 * iterator's hasNext and next as its condition and fetcher.
 */
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;
import org.obrora.datastream.DataStream;
import org.obrora.datastream.DataStreamException;
import org.obrora.datastream.IterateThrough;
import org.obrora.datastream.StreamSupplier;
import org.obrora.datastream.consumers.DataConsumer;
import org.obrora.datastream.iterators.DataIterator;

/**
 * A caller of the library: implements its contracts over the command line's items, then drives them.
 */
public class Example {

    /**
     * Pulls the items, pushes them to a consumer, and counts their valid chunks.
     */
    public static void main(String[] args) throws DataStreamException {
        List<String> items = List.of(args);
        StreamSupplier<String> supplier = () -> new DataStream<String>() {
            // Position of the next item to return; each stream made by supplier.get() has its own
            // index, starting at 0.
            private int index;

            public boolean hasNext() { return index < items.size(); }

            public String next() throws DataStreamException {
                if (!hasNext()) {
                    throw new DataStreamException("no item at index " + index);
                }
                // Post-increment returns the current item and then advances, so with args "a", "b"
                // the calls return "a", then "b", and hasNext becomes false.
                return items.get(index++);
            }
        };
        DataStream<String> stream = supplier.get();
        while (stream.hasNext()) {
            System.out.println("pulled [" + stream.next() + "]");
        }
        try {
            // The stream is already exhausted here, so this call always throws; with no arguments
            // the message reports index 0.
            stream.next();
        } catch (DataStreamException e) {
            System.out.println("caught: " + e.getMessage());
        }

        DataIterator<String> pusher = consumer -> {
            consumer.startConsuming();
            for (String item : items) {
                consumer.consume(item);
            }
            consumer.endConsuming();
        };
        pusher.iterate(new DataConsumer<String>() {
            public void startConsuming() { System.out.println("start"); }
            public void consume(String item) { System.out.println("pushed [" + item + "]"); }
            public void endConsuming() { System.out.println("end"); }
        });

        IterateThrough through = (condition, fetcher, validator) -> {
            int valid = 0;
            while (condition.hasNext()) {
                // The fetcher runs only after the condition confirms an item, so chunks.next is
                // never called past the end.
                valid += validator.validate(fetcher.next()) ? 1 : 0;
            }
            return valid;
        };
        Iterator<String> chunks = items.iterator();
        // An empty argument gives zero bytes and fails the validator, so args "a", "" give a count
        // of 1.
        int valid = through.iterateThrough(chunks::hasNext,
                () -> chunks.next().getBytes(StandardCharsets.UTF_8), data -> data.length > 0);
        System.out.println("valid chunks: " + valid);
    }
}
