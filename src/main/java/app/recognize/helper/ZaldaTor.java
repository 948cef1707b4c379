/*
 * Abstract base whose instances come from a native static factory. It declares two abstract hooks,
 * which the nested KeyPool implements natively, and static native helpers that return a String or
 * double or take a String or double.
 */
package app.recognize.helper;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public abstract class ZaldaTor {

    static {
        ProtobufUtils.classes3Init1(25);
    }

    public ZaldaTor() {

    }

    /**
     * NonNull marks the native factory's result as never null for callers and tools.
     */
    @NonNull
    public static native ZaldaTor kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();

    public abstract void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(boolean enabled);

    public abstract void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf();

    public static native String getPrefix();

    public static native String getSuffix();

    public static native void logPrice(String price);

    public static native double getThreshold();

    public static native void formatPrice(double price);

    public static class KeyPool extends ZaldaTor {

        /**
         * Being volatile, a write from one thread is visible to later reads on other threads
         * without locking.
         */
        public volatile boolean sizeKey;

        static {
            // Initializing KeyPool first initializes ZaldaTor, so classes3Init1(25) always runs
            // before classes3Init1(48).
            ProtobufUtils.classes3Init1(48);
        }

        @Override
        public native void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(boolean enabled);

        @Override
        public native void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf();

    }

    /**
     * An empty nested interface with no members.
     */
    public interface Entry {
    }
}
