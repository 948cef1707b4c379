/*
 * Implements Emitter with a native emit that maps a value and its BindContext to a result object.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class BindEmitter implements Emitter {
    @Override
    public native Object emit(Object value, BindContext context);

    static {
        ProtobufUtils.classes9Init1(3606);
    }
}
