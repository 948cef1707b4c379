/*
 * Implements NativeBinder through a native select over a bind source and a bind context, after the
 * class's static setup at load.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class NativeBinderImpl implements NativeBinder {
    
    @Override
    public native Object select(BindSource source, BindContext context);
    
    static {
        ProtobufUtils.classes9Init1(3981);
    }
}
