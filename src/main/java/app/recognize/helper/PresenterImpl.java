/*
 * Generic PresenterView base with a public view field SizeKey of type T; both of its lifecycle
 * methods, one receiving a T view and detachView, are declared native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class PresenterImpl<T extends BaseView, V> implements PresenterView<T, V> {

    public T SizeKey;

    static {
        ProtobufUtils.classes5Init1(26);
    }

    @Override
    public native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(T view);

    @Override
    public native void detachView();
}
