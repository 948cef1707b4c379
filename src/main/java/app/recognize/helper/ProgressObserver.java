/*
 * Observer of Integer values that keeps only its presenter, so each callback from an Observable
 * can reach it: first the Disposable, then each value, then one terminal onError or onComplete.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ProgressObserver implements Observer<Integer> {
    public final ImageScanPresenter presenter;

    static {
        // initializes this class through the native helper
        ProtobufUtils.classes9Init1(2990);
    }

    public ProgressObserver(ImageScanPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(Integer integer);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();
}
