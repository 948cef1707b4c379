/*
 * Exposes one static native method taking an AbortFlowException and an AbortingCollector. A static
 * block calls ProtobufUtils.classes9Init1 first.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class AbortFlowHelper {
    static {
        ProtobufUtils.classes9Init1(3394);
    }

    public static final native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(AbortFlowException exception, AbortingCollector<?> collector);
}
