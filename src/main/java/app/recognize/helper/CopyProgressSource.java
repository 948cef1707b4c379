/*
 * Supplies an RxJava stream of Integer values through a native subscribe method, which can read
 * the presenter, the key pool list and the string stored at construction.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class CopyProgressSource implements ObservableOnSubscribe<Integer> {

    static {
        ProtobufUtils.classes9Init1(2197);
    }

    public final WechatImagePresenter presenter;
    public final List keyPool;
    public final String sizeKey;

    /**
     * Stores all three arguments as given for the native subscribe to use later; none of them is
     * checked for null.
     */
    public CopyProgressSource(WechatImagePresenter presenter, List keyPool, String sizeKey) {
        this.presenter = presenter;
        this.keyPool = keyPool;
        this.sizeKey = sizeKey;
    }

    @Override
    public native void subscribe(ObservableEmitter<Integer> emitter) throws Exception;
}
