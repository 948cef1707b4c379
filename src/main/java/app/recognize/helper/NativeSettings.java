/*
 * Holds two native methods, one taking a boolean and one taking a String. The class is not final,
 * so it can be subclassed.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class NativeSettings {
    static {
        ProtobufUtils.classes9Init1(2361);
    }

    public NativeSettings(int i) {}

    public native void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(boolean startTimeMillis);

    public native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(String SizeKey);
}
