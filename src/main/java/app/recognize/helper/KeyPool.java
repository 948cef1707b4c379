/*
 * Pairs a presenter with a path so an RxJava Flowable of String can call subscribe; what reaches
 * subscribers, and how demand is respected, depends on the FlowableEmitter passed in.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

public class KeyPool implements FlowableOnSubscribe<String> {
    public final String path;
    public final ImageScanPresenter presenter;

    static {
        // initializes this class through the native helper
        ProtobufUtils.classes9Init1(748);
    }

    public KeyPool(ImageScanPresenter presenter, String path) {
        this.presenter = presenter;
        this.path = path;
    }

    @Override
    public native void subscribe(FlowableEmitter<String> e) throws Exception;
}
