/*
 * Observer of String values holding a presenter and a raw list, so onSubscribe, each onNext and
 * the final onError or onComplete can all reach both; RxJava calls onSubscribe first and at most
 * one terminal method last.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class countItems implements Observer<String> {
    public final List titles;
    public final ImageScanPresenter presenter;

    static {
        // initializes this class through the native helper
        ProtobufUtils.classes9Init1(1408);
    }

    public countItems(ImageScanPresenter presenter, List titles) {
        this.presenter = presenter;
        this.titles = titles;
    }

    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(String s);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();
}
