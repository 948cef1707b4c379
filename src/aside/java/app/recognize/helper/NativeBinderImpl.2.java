/*
 * Implements NativeBinder with a single native method taking a BindRequest and a BindContext,
 * after the class initializer calls ProtobufUtils.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class NativeBinderImpl implements NativeBinder {

    @Override
    public native Object kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(BindRequest obj, BindContext context);

    static {
        ProtobufUtils.classes9Init1(3198);
    }
}
