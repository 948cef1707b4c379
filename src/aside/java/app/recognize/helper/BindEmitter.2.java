/*
 * Implements Emitter through a native emit, which takes a value and a BindContext and returns an
 * Object.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class BindEmitter implements Emitter {
    static {
        ProtobufUtils.classes9Init1(1732);
    }

    @Override
    public native Object emit(Object value, BindContext context);
}
