package app.recognize.helper;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.EncodeStrategy;
import java.io.File;

/**
 * Every default throws UnsupportedOperationException, so an implementer must override each method
 * it relies on.
 */
public interface Codec<T> {
    default T newArray(int length) {
        throw new UnsupportedOperationException();
    }
    default String getTag() {
        throw new UnsupportedOperationException();
    }
    default int kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT() {
        throw new UnsupportedOperationException();
    }
    default int kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(T data) {
        throw new UnsupportedOperationException();
    }
    /**
     * Returns Glide's EncodeStrategy for the given Options.
     */
    default EncodeStrategy kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(Options options) {
        throw new UnsupportedOperationException();
    }
    /**
     * Takes the resource, the target File and Glide Options, and returns a boolean.
     */
    default boolean kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(BitmapResource<T> bitmapResource, File file, Options options) {
        throw new UnsupportedOperationException();
    }
}
