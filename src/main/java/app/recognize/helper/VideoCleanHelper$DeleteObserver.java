/*
 * An RxJava Observer of Integer values, tied to one VideoCleanHelper and one item index that are
 * both fixed at construction. All four callbacks are native, so how it handles values, errors and
 * completion is implemented outside Java.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class VideoCleanHelper$DeleteObserver implements Observer<Integer> {

    public final VideoCleanHelper helper;
    public final int itemIndex;

    static {
        // Runs once when the class is initialized, which happens before any instance exists or any
        // native callback can fire.
        ProtobufUtils.classes5Init1(16);
    }

    public VideoCleanHelper$DeleteObserver(VideoCleanHelper helper, int itemIndex) {
        this.helper = helper;
        this.itemIndex = itemIndex;
    }

    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(Integer value);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();
}
