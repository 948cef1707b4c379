/*
 * Pairs a reflective Method with a target class and an int index for MethodInvoker. invokeTarget
 * and toString run natively, and the Java side only stores three final fields set once in the
 * constructor.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class IndexedMethodInvoker extends MethodInvoker {
    /**
     * Fixed at construction, and no range check is made here.
     */
    public final int index;
    public final Method method;
    public final Class targetClass;

    public IndexedMethodInvoker(Method method2, Class targetClass2, int index2) {
        super();
        this.method = method2;
        this.targetClass = targetClass2;
        this.index = index2;
    }

    @Override
    public native Object invokeTarget() throws InvocationTargetException, IllegalAccessException;

    @Override
    public native String toString();

    static {
        ProtobufUtils.classes6Init1(347);
    }
}
