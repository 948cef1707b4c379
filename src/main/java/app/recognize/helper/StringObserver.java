/*
 * RxJava String observer whose four callbacks are native and whose only state is the presenter
 * from the constructor. It has the same shape as PathObserver but runs its own class initializer.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class StringObserver implements Observer<String> {

    public final QQCleanHomePresenter activity;

    public StringObserver(QQCleanHomePresenter activity) {
        this.activity = activity;
    }

    static {
        ProtobufUtils.classes9Init1(3580);
    }


    @Override
    public native void onSubscribe(Disposable d) ;

    @Override
    public native void onNext(String o);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();
}
