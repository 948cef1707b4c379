/*
 * Implements NativeBinder with one native method that takes a SelectKey and a Kotlin Continuation
 * and returns an Object, which is the form a compiled suspend function takes.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;

public final class NativeItemBinder implements NativeBinder {
    @Override
    public native Object kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(SelectKey key, Continuation context);

    static {
        ProtobufUtils.classes9Init1(3556);
    }
}
