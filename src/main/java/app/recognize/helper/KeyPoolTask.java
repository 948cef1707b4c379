/*
 * Stateless TaskListener.KeyPool implementation shared through the single instance SizeKey; its
 * one callback takes a long and is native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class KeyPoolTask implements TaskListener.KeyPool {

    static {
        ProtobufUtils.classes4Init1(187);
    }
    public static final KeyPoolTask SizeKey = new KeyPoolTask();

    @Override
    public final native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(long value);

}
