/*
 * A static helper with two native checks that each take an Activity and return a boolean, bound
 * once when the class loads.
 */
package app.recognize.helper;

import android.app.Activity;

import io.github.milk.ProtobufUtils;

public class ActivityHelper {
    public static native boolean kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(Activity activity);

    public static native boolean kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Activity activity);

    // Loads the native implementations for this class.
    static {
        ProtobufUtils.classes8Init1(1126);
    }
}
