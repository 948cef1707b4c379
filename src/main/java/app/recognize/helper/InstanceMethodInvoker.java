/*
 * Binds a reflective Method to a specific receiver object and a target class. MethodInvoker
 * callers can then call invokeTarget without supplying the receiver themselves, and both
 * invokeTarget and toString are native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class InstanceMethodInvoker extends MethodInvoker {
    public final Method method;
    /**
     * Held by strong reference for the invoker's lifetime.
     */
    public final Object target;
    public final Class targetClass;

    public InstanceMethodInvoker(Method method2, Object target2, Class targetClass2) {
        super();
        this.method = method2;
        this.target = target2;
        this.targetClass = targetClass2;
    }

    @Override
    public native Object invokeTarget() throws InvocationTargetException, IllegalAccessException;

    @Override
    public native String toString();

    static {
        ProtobufUtils.classes6Init1(186);
    }
}
