/*
 * Implements NativeBinder with one native method that takes a SelectKey and a Kotlin Continuation,
 * which is how Kotlin passes suspending calls.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;

public final class PropertyBinder
implements NativeBinder {
    @Override
    public native Object kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(SelectKey target, Continuation context);

    static {
        ProtobufUtils.classes9Init1(1152);
    }
}
