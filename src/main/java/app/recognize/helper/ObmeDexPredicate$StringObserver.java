/*
 * Observer of string events that keeps the presenter given to its constructor in a final field,
 * with all four callbacks native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ObmeDexPredicate$StringObserver implements Observer<String> {
        public final ObmeDexPredicate predicate;

        // native class initialisation
        static {
            ProtobufUtils.classes9Init1(1056);
        }

        public ObmeDexPredicate$StringObserver( ObmeDexPredicate predicate) {
            this.predicate = predicate;
        }

        /**
         * RxJava calls this first, then onNext for each item, and ends with at most one of onError
         * or onComplete.
         */
        @Override
        public native void onSubscribe(Disposable d);
        @Override
        public native void onNext(String value);

        @Override
        public native void onError(Throwable e);
        @Override
        public native void onComplete();
    }
