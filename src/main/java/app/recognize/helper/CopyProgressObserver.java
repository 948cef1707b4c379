/*
 * Receives Integer values from an RxJava stream on behalf of a WechatImagePresenter; all four
 * Observer callbacks are native, so what each value does to the presenter is decided in native
 * code.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class CopyProgressObserver implements Observer<Integer> {
    static {
        // Runs once, when the class is first initialized and before any instance exists.
        ProtobufUtils.classes9Init1(3071);
    }
    public final WechatImagePresenter presenter;

    public CopyProgressObserver(WechatImagePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(Integer value);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();
}
