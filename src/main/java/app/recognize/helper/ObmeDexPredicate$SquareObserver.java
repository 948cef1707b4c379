/*
 * Observer of string events whose four callbacks are all native. RxJava calls onSubscribe first,
 * then onNext per item, then at most one of onError or onComplete.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ObmeDexPredicate$SquareObserver implements Observer<String> {
        // native class initialisation
        static {
            ProtobufUtils.classes9Init1(683);
        }

        /**
         * The presenter argument is not stored anywhere.
         */
        public ObmeDexPredicate$SquareObserver(ObmeDexPredicate predicate) {
        }

        @Override
        public native void onSubscribe(Disposable d);

        @Override
        public native void onNext(String value);

        @Override
        public native void onError(Throwable e);

        @Override
        public native void onComplete();
    }
