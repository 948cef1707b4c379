/*
 * Supplies an RxJava Observable source; each subscription calls the native subscribe with that
 * subscriber's emitter, using the DateSource given at construction.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class DateSourceSubscriber implements ObservableOnSubscribe {
    /**
     * Set once by the constructor and fixed after that.
     */
    public final DateSource SizeKey;

    static
    {
        ProtobufUtils.classes9Init1(951);
    }

    public DateSourceSubscriber(DateSource dateSource)
    {
        SizeKey = dateSource;
    }

    @Override
    public final native void subscribe(ObservableEmitter observableEmitter);
}
