/*
 * Implements NativeBinder typed to Long with no fields and one native method that takes a
 * SelectKey and a Kotlin Continuation.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;

public final class LongSelector implements NativeBinder<Long> {

    static {
        ProtobufUtils.classes9Init1(463);
    }

    @Override
    public native Object kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(SelectKey key, Continuation binder);
}
