/*
 * Stateless androidx Function exposed as a shared INSTANCE, with apply implemented natively.
 */
package app.recognize.helper;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class NativeFunction implements Function {
    public static final NativeFunction INSTANCE;

    static {
        ProtobufUtils.classesInit1(513);
        // Built once in the static block, after the init call.
        INSTANCE = new NativeFunction();
    }

    @Override
    public final native Object apply(Object object);
}
