/*
 * Wraps a reflective Method and a target class, with no receiver object or index, and runs it
 * through the native invokeTarget.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MethodDirectInvoker extends MethodInvoker {
    public final Method method;
    public final Class targetClass;

    public MethodDirectInvoker(Method method2, Class targetClass2) {
        super();
        this.method = method2;
        this.targetClass = targetClass2;
    }

    @Override
    public native Object invokeTarget() throws InvocationTargetException, IllegalAccessException;

    @Override
    public native String toString();

    static {
        // Runs once at class initialisation, before any invoker of this type is used.
        ProtobufUtils.classes6Init1(66);
    }
}
