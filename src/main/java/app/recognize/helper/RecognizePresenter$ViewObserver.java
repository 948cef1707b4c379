/*
 * RxJava observer of String items that holds only the presenter given at construction; its
 * subscription, item, error and completion callbacks are all native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class RecognizePresenter$ViewObserver implements Observer<String> {
    public final RecognizePresenter val$presenter;

    static {
        ProtobufUtils.classes9Init1(4005);
    }

    public RecognizePresenter$ViewObserver(RecognizePresenter presenter) {
        val$presenter = presenter;
    }

    @Override
    public native void onSubscribe(Disposable s);

    @Override
    public native void onNext(String s);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();

}
