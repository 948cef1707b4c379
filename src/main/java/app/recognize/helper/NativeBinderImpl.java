/*
 * Implements NativeBinder with one native method that takes a SelectKey and a Kotlin Continuation,
 * the shape of a suspend function; the public, mutable Function6 field startTimeMillis can be
 * assigned by callers.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function6;
import kotlin.coroutines.Continuation;

public final class NativeBinderImpl implements NativeBinder {
    public Function6 startTimeMillis;

    @Override
    public native Object kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(SelectKey source, Continuation context);

    static {
        ProtobufUtils.classes9Init1(3981);
    }
}
