/*
 * Declares a cancellable source of elements with polling, iteration and two adding methods that
 * take a Kotlin Continuation and return Object, the form Kotlin suspend functions take when seen
 * from Java. DefaultImpls supplies the default-argument bridge for cancel.
 */
package app.recognize.helper;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public interface Source<E> {

    public E poll();

    public void cancel(java.util.concurrent.CancellationException cause);

    public ElementIterator<E> iterator();

    public Object add(Continuation<? super E> element);

    public Object addAll(Continuation<? super ElementResult<? extends E>> elements);

    public final static class DefaultImpls {
        /**
         * n10 is a bit mask of omitted arguments, and bit 0 stands for the cause, so n10 = 1 calls
         * cancel(null). A non-null object marks a super call, which is rejected.
         */
        public static void cancel$default(Source source, CancellationException cancellationException, int n10, Object object) {
            if (object != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: cancel");
            }
            if ((n10 & 1) != 0) {
                cancellationException = null;
            }
            source.cancel(cancellationException);
        }
    }
}
