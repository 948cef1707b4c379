/*
 * Holds one native static method that links a ResumableContinuation with a Future.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Future;

public final class FutureCanceller {
    static {
        ProtobufUtils.classes9Init1(3978);
    }

    native public static final void SizeKey(ResumableContinuation<?> continuation, final Future<?> future);
}
