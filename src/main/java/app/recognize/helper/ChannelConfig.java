/*
 * Joins a Sink and a Source of the same element type into one channel interface. It also exposes a
 * shared SizeKey instance and a buffer size that is read once, when SizeKey first loads.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public interface ChannelConfig<E> extends Sink<E>, Source<E> {
    /**
     * DEFAULT and SizeKey.KeyPool are the same object, and reading it triggers SizeKey's static
     * block.
     */
    ChannelConfig.SizeKey DEFAULT = ChannelConfig.SizeKey.KeyPool;

    final class SizeKey {
        public static final SizeKey KeyPool;
        /**
         * Set once in the static block from the system property, with 64 passed as the fallback.
         */
        public static final int defaultBuffer;

        static {
            ProtobufUtils.classes9Init1(2749);
            KeyPool = new SizeKey();
            // default buffer size from a system property, bounded to 1..2147483646
            defaultBuffer = SystemProperties.getInt("kotlinx.coroutines.channels.defaultBuffer",
                    64, 1, 2147483646);
        }

        /**
         * Native; its result comes from outside Java.
         */
        public final native int kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();
    }
}
