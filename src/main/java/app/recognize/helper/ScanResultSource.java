/*
 * Supplies an RxJava stream of String values through a native subscribe method, which can read the
 * stored key pool list.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class ScanResultSource implements ObservableOnSubscribe<String> {
    static {
        ProtobufUtils.classes9Init1(4092);
    }
    /**
     * Holds the list object passed in, not a copy, so later changes to that list are visible here.
     */
    public final List keyPool;

    public ScanResultSource(WechatImagePresenter presenter, List keyPool) {
        this.keyPool = keyPool;
    }

    @Override
    public native void subscribe(ObservableEmitter<String> emitter) throws Exception;
}
