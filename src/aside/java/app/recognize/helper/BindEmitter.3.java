/*
 * Implements ContextEmitter through a single native emit method, after a static initialization
 * call made when the class loads.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class BindEmitter implements ContextEmitter {

    static {
        ProtobufUtils.classes9Init1(1667);
    }

    @Override
    public native Object emit(final Object input, final BindContext context);
}
