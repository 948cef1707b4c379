/*
 * Reactive Streams Subscriber of String values that keeps only its presenter; under that contract
 * onNext receives nothing until the Subscription from onSubscribe is requested.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class SizeKey implements Subscriber<String> {
    public final ImageScanPresenter presenter;

    static {
        // initializes this class through the native helper
        ProtobufUtils.classes9Init1(3750);
    }

    public SizeKey(ImageScanPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onSubscribe(Subscription s);

    @Override
    public native void onNext(String s);

    @Override
    public native void onError(Throwable t);

    @Override
    public native void onComplete();
}
