/*
 * RxJava source that holds one EmitterHost.startCount value. Each time an observer subscribes,
 * native subscribe receives that subscription's emitter to push items, an error or completion.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class EmitterSource implements ObservableOnSubscribe {

    public EmitterSource(EmitterHost.startCount SizeKey) {
        this.SizeKey = SizeKey;
    }

    @Override
    public final native void subscribe(ObservableEmitter observableEmitter);

    public final EmitterHost.startCount SizeKey;

    static {
        ProtobufUtils.classes9Init1(114);
    }
}
