/*
 * RxJava observer of Long values whose four callbacks are all native; its only state is the
 * presenter passed to the constructor. Its element type matches the Long total that
 * QQCleanHomePresenter.deleteFilesAndEmitSize emits.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class LongObserver implements Observer<Long> {

    public final QQCleanHomePresenter activity;

    static {
        ProtobufUtils.classes9Init1(1950);
    }

    public LongObserver(QQCleanHomePresenter activity) {
        this.activity = activity;
    }

    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(Long o);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();
}
