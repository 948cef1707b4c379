/*
 * Holds a reflective Constructor and a target class so a MethodInvoker caller can create an
 * instance through invokeTarget. Unlike the method-based invokers, invokeTarget here also declares
 * InstantiationException.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class ConstructorInvoker extends MethodInvoker {
    public final Constructor constructor;
    public final Class targetClass;

    public ConstructorInvoker(Constructor constructor2, Class targetClass2) {
        super();
        this.constructor = constructor2;
        this.targetClass = targetClass2;
    }

    @Override
    public native Object invokeTarget() throws IllegalAccessException, InvocationTargetException, InstantiationException;

    @Override
    public native String toString();

    static {
        // Runs once at class initialisation.
        ProtobufUtils.classes6Init1(274);
    }
}
