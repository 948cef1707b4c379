/*
 * Sending side of a channel: close with a cause, a send that takes a Continuation, and an offer
 * that returns a boolean.
 */
package app.recognize.helper;

import kotlin.coroutines.Continuation;

public interface Sink<E> {

    boolean close(Throwable cause);

    Object send(E e, Continuation<? super EmptyResult> context);

    boolean offer(E e);

    public static final class SizeKey {

        // Default-argument bridge for close(): bit 0 of the mask replaces the cause with null.
        public static boolean closeDefault(Sink sink, Throwable cause, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: close");
            }
            // With mask 1 this calls sink.close(null); with mask 0 it passes the cause through
            // unchanged. A non-null marker throws before close is reached.
            return sink.close((mask & 1) != 0 ? null : cause);
        }
    }
}
