/*
 * Static-only helper with two native entry points, one that maps a String key to a String and one
 * that returns a HelperResult, both available after the class setup call.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class ValueHelper {

    static {
        ProtobufUtils.classes8Init1(2024);
    }

    public static final native String kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(String key);

    public static final native HelperResult kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp();

}
