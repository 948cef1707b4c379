/*
 * Observer of Integer items tied to one WeChatFilePresenter, which is its only state. Each
 * Observer callback is native, so the handling of counts, completion and errors is not written in
 * Java.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class CountObserver implements Observer<Integer> {
    public final WeChatFilePresenter presenter;

    static {
        ProtobufUtils.classes9Init1(291);
    }

    public CountObserver(WeChatFilePresenter presenter2) {
        this.presenter = presenter2;
    }

    @Override
    public native void onNext(Integer num);

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable th);

    @Override
    public native void onSubscribe(Disposable disposable);
}
