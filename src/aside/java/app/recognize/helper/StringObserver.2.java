/*
 * Receives a stream of strings for a FileScanPresenter; the Java side only stores the presenter,
 * and every callback body is native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class StringObserver implements Observer<String> {
    public final FileScanPresenter presenter;

    // Native initialization for this class
    static {
        ProtobufUtils.classes9Init1(3712);
    }

    public StringObserver(FileScanPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * RxJava calls onSubscribe before any onNext, and ends with at most one onError or onComplete.
     */
    @Override
    public native void onSubscribe(Disposable disposable);

    @Override
    public native void onNext(String fileChildEntity);

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void onComplete();
}
