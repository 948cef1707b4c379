/*
 * Holds eight public mutable int fields with no initializers, so each starts at zero, plus two
 * native methods that take no arguments and return an int.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class IntConfig {
    public int retryCount;

    public int startTimeMillis;

    public  int countItems;

    public int startCount;

    public int SizeKey;

    public int indexKey;

    public int KeyPool;

    public int loadTask;

    static {
        // Runs once when the class is initialized, before the first instance is built or any
        // native method is called.
        ProtobufUtils.classes8Init1(164);
    }

    native public int kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();

    native public int kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp();
}
