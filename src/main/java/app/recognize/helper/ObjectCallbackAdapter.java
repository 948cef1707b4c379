/*
 * Raw-typed NativeBinder with no fields; its one native method takes a SelectKey and a Kotlin
 * Continuation and returns an Object.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;

/**
 * Untyped NativeBinder implementation.
 */
public final class ObjectCallbackAdapter implements NativeBinder {

    static {
        ProtobufUtils.classes9Init1(2404);
    }

    @Override
    public native Object kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(SelectKey key, Continuation binder);
}
