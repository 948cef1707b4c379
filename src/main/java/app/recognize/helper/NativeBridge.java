/*
 * Static entry point to one native String-returning method; the class is final and declares no
 * fields.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class NativeBridge {

    static {
        ProtobufUtils.classesInit1(251);
    }

    public static native String kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(
            int idKey,
            int[] mData,
            String[] fontFamilies,
            int[] delayMillisArray
    );
}
