package app.recognize.helper;

import io.github.milk.ProtobufUtils;

/**
 * Binding from a SelectKey and context happens in native code.
 */
public final class NativeItemBinder implements NativeBinder {
    @Override
    public native Object kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(SelectKey key, BindContext context);

    static {
        // Runs once on class load, before any bind call.
        ProtobufUtils.classes9Init1(3556);
    }
}
