/*
 * Declares two static native methods, implemented outside Java, behind a one-time ProtobufUtils
 * setup call.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class RecognizeNative {

    static {
        // Runs at class initialization, before any native call.
        ProtobufUtils.classes4Init1(248);
    }

    public static native long kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(long blockId);

    public static native short kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(short message, int errno);
}
