/*
 * Implements MaterialNightMode with one native emit method that takes an object and a BindContext
 * and returns an object.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class EmitterImpl implements MaterialNightMode {

    // Binds this class's native methods.
    static {
        ProtobufUtils.classes9Init1(3124);
    }

    @Override
    public native Object emit(final Object data1, final BindContext data2);
}
