/*
 * Flowable source of Strings bound to one path and one presenter. Because it emits through a
 * FlowableEmitter, downstream Subscribers such as ItemSubscriber control the flow through request
 * demand.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

public class WxVideoSavePresenter$PathSubscribe implements FlowableOnSubscribe<String> {
    public final String path;
    public final WxVideoSavePresenter presenter;

    static {
        ProtobufUtils.classes9Init1(1653);
    }

    public WxVideoSavePresenter$PathSubscribe(WxVideoSavePresenter presenter, String path) {
        this.presenter = presenter;
        this.path = path;
    }

    /**
     * Runs once for each subscription. Exceptions it throws are routed to the emitter's onError.
     */
    @Override
    public native void subscribe(FlowableEmitter<String> emitter) throws Exception;

}
