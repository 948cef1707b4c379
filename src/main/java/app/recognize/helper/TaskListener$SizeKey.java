/*
 * RxJava Observer of Long values bound to a string key and a TaskListener.KeyPool callback, both
 * fixed at construction; its four Observer callbacks are declared native, and KeyPool offers one
 * method taking a long.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class TaskListener$SizeKey implements Observer<Long> {

    static {
        ProtobufUtils.classes9Init1(1161);
    }

    public TaskListener$SizeKey(String startTimeMillis, TaskListener.KeyPool keyPool) {
        this.startTimeMillis = startTimeMillis;
        this.keyPool = keyPool;
    }

    public final String startTimeMillis;

    public final TaskListener.KeyPool keyPool;

    @Override
    public native void onNext(Long value);

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable error);

    /**
     * Under the RxJava contract this runs first, before any onNext, onError or onComplete, so the
     * Disposable arrives before any value does.
     */
    @Override
    public native void onSubscribe(Disposable disposable);
}
