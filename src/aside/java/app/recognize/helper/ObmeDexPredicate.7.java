/*
 * Holds a presenter, a raw list and a path so an RxJava Observable of Integer values can call
 * subscribe with them; whatever reaches downstream observers goes through the emitter passed in.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class ObmeDexPredicate implements ObservableOnSubscribe<Integer> {
    public final List titles;
    public final String path;
    public final ImageScanPresenter presenter;

    static {
        // initializes this class through the native helper
        ProtobufUtils.classes9Init1(2606);
    }

    public ObmeDexPredicate(ImageScanPresenter presenter, List titles, String path) {
        this.presenter = presenter;
        this.titles = titles;
        this.path = path;
    }

    @Override
    public native void subscribe(ObservableEmitter<Integer> e) throws Exception;
}
