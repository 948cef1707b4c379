/*
 * Emitter whose emit is native; class loading first runs a numbered setup call.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class BindEmitter implements Emitter {
    static {
        ProtobufUtils.classes9Init1(2402);
    }

    @Override
    public native Object emit(Object obj, BindContext context);
}
