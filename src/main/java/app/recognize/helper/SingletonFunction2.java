/*
 * Provides one shared Function instance, created in the static block after the class-init call,
 * whose apply maps an Object to an Object in native code.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class SingletonFunction2 implements Function {

    public static final SingletonFunction2 startTimeMillis;

    static {
        ProtobufUtils.classesInit1(186);
        startTimeMillis = new SingletonFunction2();
    }

    @Override
    public final native Object apply(Object object);

}
