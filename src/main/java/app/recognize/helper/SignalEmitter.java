/*
 * An EmitCollector whose emit takes a value plus a continuation and is implemented natively.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class SignalEmitter
        implements EmitCollector {
    static {
        ProtobufUtils.classes9Init1(3306);
    }

    @Override
    public native Object emit(Object value, EmitContinuation continuation);

}
