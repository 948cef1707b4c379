/*
 * Wraps a short value, boxed to Short when it is passed to BaseWrapper. Its toString and its
 * mode-based getType are native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class ShortValueWrapper extends BaseWrapper<Short> {

    static {
        ProtobufUtils.classes9Init1(4007);
    }

    public ShortValueWrapper(short value) {
        super(value);
    }

    @Override
    public native String toString();

    @Override
    public native ContextHolder getType(ItemMode mode);
}
