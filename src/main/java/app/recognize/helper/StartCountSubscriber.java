/*
 * Source for an Observable of Integers that keeps a WeChatFilePresenter, a list and a root path
 * string. RxJava calls the native subscribe for each subscriber and passes in its emitter.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class StartCountSubscriber implements ObservableOnSubscribe<Integer> {
    public final List fileList;
    public final WeChatFilePresenter presenter;
    public final String rootPath;

    static {
        ProtobufUtils.classes9Init1(2374);
    }

    public StartCountSubscriber(WeChatFilePresenter presenter, List list, String rootPath) {
        this.presenter = presenter;
        this.fileList = list;
        this.rootPath = rootPath;
    }

    /**
     * With Observable.create, RxJava passes any exception thrown here to the subscriber's onError.
     */
    @Override
    public native void subscribe(ObservableEmitter<Integer> observableEmitter) throws Exception;
}
