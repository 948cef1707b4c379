/*
 * Groups three static native entry points that each take an Activity, some also taking flags or
 * integers; the class holds no state, and its static initializer runs before any of them can
 * execute.
 */
package app.recognize.helper;

import android.app.Activity;

import io.github.milk.ProtobufUtils;

public class NativeActivityHooks {

    static { ProtobufUtils.classes8Init1(591); }

    /**
     * Takes a boolean and two ints along with the activity; their meaning is decided on the native
     * side.
     */
    public static native void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(Activity ctx, boolean AntiRubbingTask,
                                      int TextViewAnimationUpdater, int ConnectWifiClickListener);

    public static native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Activity ctx);

    /**
     * Takes the activity plus one boolean flag.
     */
    public static native void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(Activity ctx, boolean AntiRubbingTask);
}
