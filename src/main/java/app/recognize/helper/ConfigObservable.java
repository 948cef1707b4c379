/*
 * Lets an RxJava Observable be built over a list: the list is stored at construction, and
 * subscribe, implemented natively, receives the emitter for each subscriber.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public final class ConfigObservable implements ObservableOnSubscribe {
    public final List SizeKey;

    static {
        // native class initialisation
        ProtobufUtils.classes9Init1(4230);
    }

    public ConfigObservable(List list) {
        this.SizeKey = list;
    }

    @Override
    public final native void subscribe(ObservableEmitter emitter);
}
