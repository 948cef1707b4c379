/*
 * Consumes String items from a Reactive Streams publisher for one WxVideoSavePresenter. No items
 * arrive until demand is requested on the Subscription that is passed to onSubscribe.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class WxVideoSavePresenter$ItemSubscriber implements Subscriber<String> {
    public final WxVideoSavePresenter presenter;

    static {
        ProtobufUtils.classes9Init1(4154);
    }

    public WxVideoSavePresenter$ItemSubscriber(WxVideoSavePresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Under the Reactive Streams contract, this is called once and before any other signal.
     */
    @Override
    public native void onSubscribe(Subscription s);

    @Override
    public native void onNext(String str);

    @Override
    public native void onError(Throwable t);

    /**
     * This is terminal: after it, no more onNext or onError calls follow.
     */
    @Override
    public native void onComplete();

}
