/*
 * Supplies the subscribe logic for an Observable of Strings over a given list. RxJava calls
 * subscribe once for each subscriber.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class WxVideoSavePresenter$ListSubscribe implements ObservableOnSubscribe<String> {
    /**
     * This is the same list instance the caller passed in, with no copy made here.
     */
    public final List list;

    static {
        ProtobufUtils.classes9Init1(1630);
    }

    public WxVideoSavePresenter$ListSubscribe(WxVideoSavePresenter presenter, List list) {
        this.list = list;
    }

    /**
     * If this throws, the exception is delivered to the subscriber's onError.
     */
    @Override
    public native void subscribe(ObservableEmitter<String> emitter) throws Exception;

}
