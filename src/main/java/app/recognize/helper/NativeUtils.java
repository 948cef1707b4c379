/*
 * Static entry points that take a RecognizeTarget and an int position and return either a ScopeKey
 * or a ScanResult; both are native, and the class holds no state.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class NativeUtils {

    static {
        // Native initialization for this class.
        ProtobufUtils.classes9Init1(1715);
    }

    public static final native ScopeKey kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(RecognizeTarget target, int position);

    public static final native ScanResult kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(RecognizeTarget target, int position);
}
