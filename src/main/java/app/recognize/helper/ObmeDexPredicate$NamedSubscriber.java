/*
 * Observable source that holds a presenter and a name, both final and set once in the constructor;
 * RxJava calls its native subscribe once for each subscriber, passing that subscriber's own
 * emitter.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ObmeDexPredicate$NamedSubscriber implements ObservableOnSubscribe<String>  {
        public final ObmeDexPredicate predicate;
        public final String name;

        // native class initialisation
        static {
            ProtobufUtils.classes9Init1(1967);
        }

        public  ObmeDexPredicate$NamedSubscriber(ObmeDexPredicate predicate, String name) {
            this.predicate = predicate;
            this.name = name;
        }

        @Override
        public native void subscribe(ObservableEmitter<String> emitter) throws Exception;

    }
