/*
 * One shared Function, exposed as INSTANCE, with a native apply. The static block runs before
 * INSTANCE is constructed.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class InstanceFunction implements Function {

    static {
        ProtobufUtils.classesInit1(1096);
    }

    public static final InstanceFunction INSTANCE = new InstanceFunction();

    @Override
    public final native Object apply(Object o);

}
