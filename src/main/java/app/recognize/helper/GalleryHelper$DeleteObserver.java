/*
 * Receives Integer values from an RxJava stream, keeping the gallery helper and an int count
 * passed in at construction for its callbacks to use.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class GalleryHelper$DeleteObserver implements Observer<Integer> {
    public final GalleryHelper val$helper;
    public final int val$count;

    static {
        ProtobufUtils.classes5Init1(131);
    }

    /**
     * Both values are final, so they stay fixed for this observer's whole life.
     */
    public GalleryHelper$DeleteObserver(GalleryHelper helper, int count) {
        val$helper = helper;
        val$count = count;
    }

    @Override
    public native void onNext(Integer endCount);

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onSubscribe(Disposable d);
}
