/*
 * Observes String values from an RxJava stream for a WechatImagePresenter; all four Observer
 * callbacks are native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ScanStatusObserver implements Observer<String> {
    static {
        ProtobufUtils.classes9Init1(1842);
    }

    /**
     * Set once in the constructor; being final, it cannot be reassigned afterwards.
     */
    public final WechatImagePresenter presenter;

    public ScanStatusObserver(WechatImagePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onSubscribe(Disposable d) ;

    @Override
    public native void onNext(String s) ;

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete() ;
}
