/*
 * Implements Emitter with a native emit method; loading the class first calls ProtobufUtils.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class BindEmitter implements Emitter {
    
    static {
        ProtobufUtils.classes9Init1(3831);
    }
    
    @Override
    public native Object emit(final Object object, final BindContext bindContext);
}
