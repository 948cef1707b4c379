/*
 * Source for an Observable of Strings. RxJava runs the native subscribe once per subscriber and
 * hands it that subscriber's emitter.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class PathSubscriber implements ObservableOnSubscribe<String> {
    public final List fileList;

    static {
        ProtobufUtils.classes9Init1(898);
    }

    /**
     * The presenter argument is accepted but not stored, so only the list is kept.
     */
    public PathSubscriber(WeChatFilePresenter presenter2, List list) {
        this.fileList = list;
    }

    @Override
    public native void subscribe(ObservableEmitter<String> observableEmitter) throws Exception;
}
