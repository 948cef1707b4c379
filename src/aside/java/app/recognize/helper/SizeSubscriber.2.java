package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Observable source tied to one SizeSource, fixed at construction; subscribe runs natively.
 */
public final class SizeSubscriber
        implements ObservableOnSubscribe {
    public final SizeSource sizeKey;

    static {
        ProtobufUtils.classes9Init1(1949);
    }

    public SizeSubscriber(SizeSource sizeKey) {
        this.sizeKey = sizeKey;
    }

    @Override
    public final native void subscribe(ObservableEmitter emitter);
}
