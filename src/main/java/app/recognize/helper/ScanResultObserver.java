/*
 * Observes String values from an RxJava stream, keeping the presenter and key pool list it was
 * built with; all four of its Observer callbacks are native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class ScanResultObserver implements Observer<String> {

    static {
        ProtobufUtils.classes9Init1(3367);
    }
    public final WechatImagePresenter presenter;
    /**
     * A raw List, so the compiler does not check its element type; it is the same list object that
     * was passed to the constructor.
     */
    public final List keyPool;

    public ScanResultObserver(WechatImagePresenter presenter, List keyPool) {
        this.presenter = presenter;
        this.keyPool = keyPool;
    }

    @Override
    public native void onSubscribe(Disposable d) ;

    @Override
    public native void onNext(String s);

    @Override
    public native void onError(Throwable e) ;

    @Override
    public native void onComplete() ;
}
