/*
 * Provides one shared Function whose native apply maps an Object to an Object.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class NativeMapper implements Function {

    public static final NativeMapper instance;

    @Override
    public final native Object apply(Object arg0);

    static {
        ProtobufUtils.classesInit1(1412);
        // Built after the ProtobufUtils call, so that call has already run when the instance
        // appears.
        instance = new NativeMapper();
    }

}
