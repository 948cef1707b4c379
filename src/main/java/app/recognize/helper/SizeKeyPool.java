/*
 * Keeps a fixed array of two SizeKey handlers, with native methods that return one of them, act on
 * the pool, and take a runnable along with a playback flag. Each handler carries an int field,
 * starting at 0, that a static accessor reads, while its message sending and dispatch are
 * overridden natively.
 */
package app.recognize.helper;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import io.github.milk.ProtobufUtils;

public class SizeKeyPool {

    static {
        ProtobufUtils.classes9Init1(3375);
        NativeCipher.instance(new byte[]{}, new byte[]{});
    }

    /**
     * The array always has length two, and both slots are null when the pool is constructed.
     */
    public final SizeKey[] SizeKey = new SizeKey[2];

    public final native SizeKey kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();

    public native void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf();

    public native void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(final Runnable runnable, final boolean isPlayback);

    public static class SizeKey extends Handler {

        public int SizeKey = 0;

        static {
            ProtobufUtils.classes9Init1(1940);
        }

        public SizeKey(final Looper looper) {
            super(looper);
        }

        /**
         * Lets code that holds only a handler reference read its int field.
         */
        public static int getSizeKey(SizeKey handler) {
            return handler.SizeKey;
        }

        @Override
        public native boolean sendMessageAtTime(final Message msg, final long uptimeMillis);

        @Override
        public native void dispatchMessage(final Message msg);
    }
}
