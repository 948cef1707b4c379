/*
 * Base for the reflective invokers: each subclass stores its target and implements invokeTarget,
 * and the native static SizeKey returns one for a given Class.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.InvocationTargetException;

public abstract class MethodInvoker<T> {
    public abstract T invokeTarget() throws InvocationTargetException, IllegalAccessException, InstantiationException;

    public static native <T> MethodInvoker<T> SizeKey(Class<?> rewardVideoResultHandler);

    static {
        ProtobufUtils.classes6Init1(189);
    }
}
