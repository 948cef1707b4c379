/*
 * Observer of String items that keeps a WeChatFilePresenter and a raw list given at construction.
 * All four Observer callbacks are native, so the Java side only stores these two references for
 * them.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class PathObserver implements Observer<String> {
    public final List fileList;
    public final WeChatFilePresenter presenter;

    static {
        // Runs once, when the class is first loaded, before any instance exists.
        ProtobufUtils.classes9Init1(1265);
    }

    public PathObserver(WeChatFilePresenter presenter2, List list) {
        this.presenter = presenter2;
        this.fileList = list;
    }

    @Override
    public native void onNext(String str);

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable th);

    @Override
    public native void onSubscribe(Disposable disposable);
}
