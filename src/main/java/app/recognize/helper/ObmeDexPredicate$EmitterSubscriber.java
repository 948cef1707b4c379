/*
 * Source for an RxJava Observable of strings; it keeps the presenter it was built with, and RxJava
 * runs its native subscribe once per subscriber with that subscriber's emitter.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ObmeDexPredicate$EmitterSubscriber implements ObservableOnSubscribe<String> {
        public final ObmeDexPredicate predicate;

        // native class initialisation
        static {
            ProtobufUtils.classes9Init1(4115);
        }

        public ObmeDexPredicate$EmitterSubscriber(ObmeDexPredicate predicate) {
            this.predicate = predicate;
        }

        @Override
        public native void subscribe(ObservableEmitter<String> emitter) throws Exception;
    }
