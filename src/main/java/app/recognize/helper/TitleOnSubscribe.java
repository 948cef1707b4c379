/*
 * Source for an Observable of String built from a raw list; the presenter argument is not stored,
 * so subscribe works from the titles and its emitter.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class TitleOnSubscribe implements ObservableOnSubscribe<String> {
    public final List titles;

    static {
        // initializes this class through the native helper
        ProtobufUtils.classes9Init1(4259);
    }

    public TitleOnSubscribe(ImageScanPresenter presenter, List titles) {
        this.titles = titles;
    }

    @Override
    public native void subscribe(ObservableEmitter<String> e) throws Exception;
}
