/*
 * RxJava observer of String values that holds the presenter given at construction, with every
 * callback native. The String type fits the empty-string signal that the presenter's runDeletePath
 * and checkPathsAsync emit before completing.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class PathObserver implements Observer<String> {

    public final QQCleanHomePresenter activity;

    public PathObserver(QQCleanHomePresenter activity) {
        this.activity = activity;
    }

    static {
        ProtobufUtils.classes9Init1(2739);
    }


    @Override
    public native void onSubscribe(Disposable d) ;

    @Override
    public native void onNext(String o);

    @Override
    public native void onError(Throwable e) ;

    @Override
    public native void onComplete();
}
