/*
 * A mutable box for one T, with a native method that returns a T.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class GenericHolder<T> {
    static {
        ProtobufUtils.classes9Init1(3248);
    }

    /**
     * Public and not final, so any caller can replace it at any time.
     */
    public T value;

    public GenericHolder(T value) {
        this.value = value;
    }

    public final native T kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();
}
