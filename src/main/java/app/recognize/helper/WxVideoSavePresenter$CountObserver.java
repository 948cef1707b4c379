/*
 * Receives Integer values from an RxJava Observable for one WxVideoSavePresenter, which is its
 * only state. All four Observer callbacks are native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class WxVideoSavePresenter$CountObserver implements Observer<Integer> {
    public final WxVideoSavePresenter presenter;

    static {
        // Runs once when the class is initialized, before any instance is built or any native
        // callback can run.
        ProtobufUtils.classes9Init1(2565);
    }

    public WxVideoSavePresenter$CountObserver(WxVideoSavePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(Integer num);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();

}
