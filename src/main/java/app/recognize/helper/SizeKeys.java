/*
 * Exposes one static native method that returns a List of SizeEntry values; the class holds no
 * state.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class SizeKeys {
    static {
        ProtobufUtils.classes9Init1(2560);
    }

    public static native List<SizeEntry> kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();

}
