/*
 * Mutable per-instance state made of two Drawables, a list of SizeKey wrappers and two flags, with
 * all behaviour in native methods; some of them take or return a Drawable, a context object or
 * another RecognizeState.
 */
package app.recognize.helper;

import android.graphics.drawable.Drawable;

import io.github.milk.ProtobufUtils;

import java.util.LinkedList;
import java.util.List;

public class RecognizeState {
        /**
         * On each new instance both Drawables start null and both flags false.
         */
        public Drawable KeyPool = null;
        public Drawable fallbackIcon = null;
        /**
         * Final and created together with the instance, so this list object is never replaced,
         * though its contents can change; it starts out empty.
         */
        public final LinkedList<SizeKey> indexKey = new LinkedList<>();
        public boolean countItems = false;
        public boolean changed = false;

        static {
          ProtobufUtils.classes6Init1(153);
        }

        public native Drawable DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD();

        public native Drawable HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh();

        public native void IisHsquarerecognizehelperishHIssisisHII(Drawable icon);

        public native boolean LLVVVzLLzvsquarerecognizehelperLzVzlzv();

        public native void VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw(Drawable icon);

        public native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Object context);

        public native void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(RecognizeState another);

        public native void lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm();

        public native boolean pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf();

        public native List<SizeKey> znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY();

        /**
         * Static nested, so a SizeKey keeps no reference to any RecognizeState; it only holds the
         * object passed to its constructor, which may be null.
         */
        public static class SizeKey {
            public final Object value;

            public SizeKey(Object context) {
                value = context;
            }
        }
    }
