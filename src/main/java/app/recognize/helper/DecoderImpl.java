/*
 * NativeBinder whose one method takes a SelectKey plus a Kotlin Continuation, the shape of a
 * suspend function, and is implemented natively; class loading calls ProtobufUtils.classes9Init1.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;

public final class DecoderImpl implements NativeBinder {
    static {
        ProtobufUtils.classes9Init1(2057);
    }

    @Override
    public native Object kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(SelectKey pkg, Continuation instance);
}
