/*
 * Implements NativeBinder through one native method that takes a SelectKey and a Kotlin
 * Continuation and returns a plain Object.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;

public final class NativeHandler implements NativeBinder {
    static {
        ProtobufUtils.classes9Init1(4199);
    }

    @Override
    public native Object kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(SelectKey obtain, Continuation context);

}
