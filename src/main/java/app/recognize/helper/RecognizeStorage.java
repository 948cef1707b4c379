package app.recognize.helper;

import java.io.File;

/**
 * Every method takes a RecognizeKey; KeyPool declares nothing and serves only as a parameter type.
 */
public interface RecognizeStorage {
    public interface KeyPool {
    }
    void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(RecognizeKey key, RecognizeStorage.KeyPool keyPool);
    File kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(RecognizeKey key);
    void delete(RecognizeKey key);
}
