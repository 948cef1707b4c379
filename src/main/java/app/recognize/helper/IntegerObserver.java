/*
 * Observer of an Integer stream that keeps its FileScanPresenter in a final field; all callbacks
 * are native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class IntegerObserver implements Observer<Integer> {
    public final FileScanPresenter presenter;

    // Native initialization for this class
    static {
        ProtobufUtils.classes9Init1(1918);
    }

    public IntegerObserver(FileScanPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onSubscribe(Disposable disposable);

    /**
     * Called once per emitted Integer, never after onError or onComplete under the RxJava observer
     * contract.
     */
    @Override
    public native void onNext(Integer integer);

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void onComplete();
}
