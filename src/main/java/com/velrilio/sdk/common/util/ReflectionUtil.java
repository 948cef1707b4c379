/*
 * Static reflection helpers that find classes, fields, methods and constructors by name, make them
 * accessible, and read, write or invoke them. The field value helpers, hasField and hasMethod walk
 * from the given class up the superclass chain, while getField, getMethod, method invocation and
 * constructor lookup search only the one class given. Checked reflective exceptions never escape:
 * the helpers return null or false, and only when the LogFactory debugger reports debug mode is a
 * stack trace printed or a failure object logged. Varargs overloads take parameter types from the
 * runtime classes of the arguments through toClassArray, with wrappers mapped to primitives.
 */
package com.velrilio.sdk.common.util;

import android.os.Build;

import com.velrilio.sdk.common.logger.LogFactory;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.recognize.helper.HasMethodFail;
import app.recognize.helper.GetFieldValueFail;
import app.recognize.helper.SetStaticFieldValueFail;
import app.recognize.helper.HasFieldFail;
import app.recognize.helper.SetFieldValueFail;
import app.recognize.helper.GetStaticFieldValueFail;

public final class ReflectionUtil {
    /**
     * Maps each of the nine primitive classes, void included, to its wrapper; isExtendClass uses
     * it so a primitive can be tested against a reference type, such as int against Number.
     */
    public static final Map<Class<?>, Class<?>> primitiveToWrapper = new HashMap();

    static {
        primitiveToWrapper.put(Boolean.TYPE, Boolean.class);
        primitiveToWrapper.put(Byte.TYPE, Byte.class);
        primitiveToWrapper.put(Character.TYPE, Character.class);
        primitiveToWrapper.put(Short.TYPE, Short.class);
        primitiveToWrapper.put(Integer.TYPE, Integer.class);
        primitiveToWrapper.put(Float.TYPE, Float.class);
        primitiveToWrapper.put(Long.TYPE, Long.class);
        primitiveToWrapper.put(Double.TYPE, Double.class);
        primitiveToWrapper.put(Void.TYPE, Void.class);
    }

    /**
     * Yields "getFieldValue fail: <object>; <name>", with the object rendered by its toString.
     */
    public static String getFieldValueFailMessage(Object object, String name) {
        StringBuilder builder = new StringBuilder();
        builder.append("getFieldValue fail: ");
        builder.append(object).append("; ").append(name);
        return builder.toString();
    }

    /**
     * Same layout as the other message builders; a Class prints as "class " plus its name.
     */
    public static String getStaticFieldValueFailMessage(Class clazz, String name) {
        StringBuilder builder = new StringBuilder();
        builder.append("getStaticFieldValue fail: ");
        builder.append(clazz == null ? "null" : clazz).append("; ").append(name);
        return builder.toString();
    }

    /**
     * Example: hasFieldFailMessage(String.class, "x") yields "hasField fail: class
     * java.lang.String; x".
     */
    public static String hasFieldFailMessage(Class clazz, String name) {
        StringBuilder builder = new StringBuilder();
        builder.append("hasField fail: ");
        builder.append(clazz == null ? "null" : clazz).append("; ").append(name);
        return builder.toString();
    }

    /**
     * Only the method name is included, not the parameter types that were searched for.
     */
    public static String hasMethodFailMessage(Class clazz, String name) {
        StringBuilder builder = new StringBuilder();
        builder.append("hasMethod fail: ");
        builder.append(clazz == null ? "null" : clazz).append("; ").append(name);
        return builder.toString();
    }

    /**
     * Only annotations declared directly on clazz, returned as a fixed-size list backed by the
     * array; inherited annotations are left out.
     */
    public static List<Annotation> getAllAnnotations(Class<?> clazz) {
        return Arrays.asList(clazz.getDeclaredAnnotations());
    }

    /**
     * Collects declared fields of clazz and of each superclass up to Object, most-derived class
     * first, private and static ones included. A field shadowed in a subclass appears once per
     * declaring class, and interfaces are not visited.
     */
    public static List<Field> getAllFields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        Class superClass = clazz;
        while (superClass != null) {
            fields.addAll(Arrays.asList(superClass.getDeclaredFields()));
            superClass = superClass.getSuperclass();
        }
        return fields;
    }

    /**
     * Same walk as getAllFields, so a method overridden in a subclass appears once for each class
     * that declares it, subclass version first.
     */
    public static List<Method> getAllMethods(Class<?> clazz) {
        List<Method> methods = new ArrayList<>();
        Class superClass = clazz;
        while (superClass != null) {
            methods.addAll(Arrays.asList(superClass.getDeclaredMethods()));
            superClass = superClass.getSuperclass();
        }
        return methods;
    }

    public static <T extends Annotation> T getAnnotation(Class<?> clazz, Class<T> annotationClass) {
        // getDeclaredAnnotation needs API level 24; on older devices the result is null even when
        // the annotation is present.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return clazz.getDeclaredAnnotation(annotationClass);
        }
        return null;
    }

    /**
     * Class.forName here loads through ReflectionUtil's own class loader and runs the class's
     * static initializers; a missing class gives null.
     */
    public static Class<?> getClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            if (LogFactory.getDebugger().isDebug()) {
                e.printStackTrace();
                return null;
            }
            return null;
        }
    }

    /**
     * Looks in clazz itself only, not its superclasses, and makes the field accessible before
     * returning it. Any Throwable, such as a missing field, gives null.
     */
    public static Field getField(Class<?> clazz, String name) {
        if (clazz != null) {
            try {
                Field field = clazz.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (Throwable e) {
                if (LogFactory.getDebugger().isDebug()) {
                    e.printStackTrace();
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Starts at the object's runtime class and returns the first field of that name going upward,
     * so a subclass field shadows a superclass one. object must be non-null, and a null result can
     * mean either failure or a field that holds null.
     */
    public static Object getFieldValue(Object object, String name) {
        Class superClass = object.getClass();
        while (superClass != null) {
            try {
                Field field = superClass.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(object);
            } catch (IllegalAccessException | NoSuchFieldException e) {
                superClass = superClass.getSuperclass();
            }
        }
        // Failure reaches the debugger only in debug mode; otherwise the null return is the sole
        // sign.
        if (LogFactory.getDebugger().isDebug()) {
            LogFactory.getDebugger().e(new GetFieldValueFail(object, name));
            return null;
        }
        return null;
    }

    /**
     * Needs an exact match of name and parameter types among methods declared by clazz; an
     * inherited method is not found and gives null.
     */
    public static Method getMethod(Class<?> clazz, String name, Class<?>... args) {
        if (clazz != null) {
            try {
                Method method = clazz.getDeclaredMethod(name, args);
                method.setAccessible(true);
                return method;
            } catch (Throwable e) {
                if (LogFactory.getDebugger().isDebug()) {
                    e.printStackTrace();
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Same upward walk as getFieldValue, but the read uses no receiver, so the field found is
     * expected to be static.
     */
    public static Object getStaticFieldValue(Class<?> clazz, String name) {
        Class superClass = clazz;
        while (superClass != null) {
            try {
                Field field = superClass.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(null);
            } catch (IllegalAccessException | NoSuchFieldException e) {
                superClass = superClass.getSuperclass();
            }
        }
        if (LogFactory.getDebugger().isDebug()) {
            LogFactory.getDebugger().e(new GetStaticFieldValueFail(clazz, name));
            return null;
        }
        return null;
    }

    public static boolean hasAnnotation(Class<?> clazz, Class<? extends Annotation> annotationClass) {
        return clazz.isAnnotationPresent(annotationClass);
    }

    /**
     * Checks clazz and each superclass for a declared field of that name without touching
     * accessibility; a null clazz skips the loop and gives false.
     */
    public static boolean hasField(Class<?> clazz, String Name) {
        Class superClass = clazz;
        while (superClass != null) {
            try {
                superClass.getDeclaredField(Name);
                return true;
            } catch (NoSuchFieldException e) {
                superClass = superClass.getSuperclass();
            }
        }
        if (LogFactory.getDebugger().isDebug()) {
            LogFactory.getDebugger().e(new HasFieldFail(clazz, Name));
            return false;
        }
        return false;
    }

    /**
     * Parameter types must match exactly: hasMethod(c, "f", int.class) does not find f(Integer).
     * Superclasses are searched, implemented interfaces are not.
     */
    public static boolean hasMethod(Class<?> clazz, String name, Class<?>... args) {
        Class superClass = clazz;
        while (superClass != null) {
            try {
                superClass.getDeclaredMethod(name, args);
                return true;
            } catch (NoSuchMethodException e) {
                superClass = superClass.getSuperclass();
            }
        }
        if (LogFactory.getDebugger().isDebug()) {
            LogFactory.getDebugger().e(new HasMethodFail(clazz, name));
            return false;
        }
        return false;
    }

    /**
     * invokeMethod(o, "f", 5) looks for f(int), never f(Integer) or f(Object), because
     * toClassArray unwraps the argument types; every argument must be non-null.
     */
    public static Object invokeMethod(Object object, String name, Object... args) {
        return invokeMethod(object, name, toClassArray(args), args);
    }

    /**
     * Loads and initializes the class through Class.forName before delegating; a missing class
     * gives null like any other failure.
     */
    public static Object invokeStaticMethod(String className, String methodName, Object... args) {
        try {
            return invokeStaticMethod(Class.forName(className), methodName, toClassArray(args), args);
        } catch (ClassNotFoundException e) {
            if (LogFactory.getDebugger().isDebug()) {
                e.printStackTrace();
                return null;
            }
            return null;
        }
    }

    /**
     * True only when clazz is a strict subtype of superClazz: ArrayList against List gives true,
     * while a class tested against itself gives false.
     */
    public static boolean isExtendClass(Class<?> clazz, Class<?> superClazz) {
        if (clazz == null || superClazz == null) {
            return false;
        }
        // A primitive is boxed only when the other side is a reference type: int against Number
        // becomes Integer against Number, which is true, while int against int stays primitive and
        // equal, so false.
        if (clazz.isPrimitive() && !superClazz.isPrimitive()) {
            clazz = primitiveToWrapper.get(clazz);
        }
        if (superClazz.isPrimitive() && !clazz.isPrimitive()) {
            superClazz = primitiveToWrapper.get(superClazz);
        }
        // Boxing turns Integer against int into Integer against Integer, which the equality test
        // rejects.
        if (clazz == null || superClazz == null || !superClazz.isAssignableFrom(clazz) || superClazz.equals(clazz)) {
            return false;
        }
        return true;
    }

    /**
     * Calls the no-argument constructor whatever its visibility; any reflective failure, including
     * an exception thrown by the constructor or an abstract class, gives null.
     */
    public static <T> T newInstance(Class<T> clazz) {
        if (clazz == null) {
            return null;
        }
        try {
            Constructor<T> constructor = clazz.getDeclaredConstructor(new Class[0]);
            constructor.setAccessible(true);
            return constructor.newInstance(new Object[0]);
        } catch (InstantiationException e) {
            if (LogFactory.getDebugger().isDebug()) {
                e.printStackTrace();
            }
            return null;
        } catch (InvocationTargetException e2) {
            if (LogFactory.getDebugger().isDebug()) {
                e2.printStackTrace();
            }
            return null;
        } catch (NoSuchMethodException e3) {
            if (LogFactory.getDebugger().isDebug()) {
                e3.printStackTrace();
            }
            return null;
        } catch (IllegalAccessException e4) {
            if (LogFactory.getDebugger().isDebug()) {
                e4.printStackTrace();
            }
            return null;
        }
    }

    /**
     * Writes the first field of that name found from the runtime class upward; there is no return
     * value, so a missing field shows only in the debug log.
     */
    public static void setFieldValue(Object object, String name, Object value) {
        Class superClass = object.getClass();
        while (superClass != null) {
            try {
                Field field = superClass.getDeclaredField(name);
                field.setAccessible(true);
                field.set(object, value);
                return;
            } catch (IllegalAccessException | NoSuchFieldException e) {
                superClass = superClass.getSuperclass();
            }
        }
        if (LogFactory.getDebugger().isDebug()) {
            LogFactory.getDebugger().e(new SetFieldValueFail(object, name, value));
        }
    }

    /**
     * Static counterpart of setFieldValue: the write uses no receiver, after the same superclass
     * walk from clazz.
     */
    public static void setStaticFieldValue(Class<?> clazz, String name, Object value) {
        Class superClass = clazz;
        while (superClass != null) {
            try {
                Field field = superClass.getDeclaredField(name);
                field.setAccessible(true);
                field.set(null, value);
                return;
            } catch (IllegalAccessException | NoSuchFieldException e) {
                superClass = superClass.getSuperclass();
            }
        }
        if (LogFactory.getDebugger().isDebug()) {
            LogFactory.getDebugger().e(new SetStaticFieldValueFail(clazz, name, value));
        }
    }

    /**
     * Like the other builders, with the value as a fourth part: setFieldValueFailMessage(o, "n",
     * 3) ends in "; n; 3".
     */
    public static String setFieldValueFailMessage(Object object, String name, Object value) {
        StringBuilder builder = new StringBuilder();
        builder.append("setFieldValue fail: ");
        builder.append(object).append("; ").append(name).append("; ");
        builder.append(value == null ? "null" : value);
        return builder.toString();
    }

    public static String setStaticFieldValueFailMessage(Class clazz, String name, Object value) {
        StringBuilder builder = new StringBuilder();
        builder.append("setStaticFieldValue fail: ");
        builder.append(clazz == null ? "null" : clazz).append("; ").append(name).append("; ");
        builder.append(value == null ? "null" : value);
        return builder.toString();
    }

    /**
     * Looks only at methods declared by the object's runtime class, so an inherited method gives
     * null. A null object or empty methodName gives null before any lookup, and a void method also
     * returns null.
     */
    public static Object invokeMethod(Object object, String methodName, Class<?>[] parameterTypes, Object... args) {
        if (object == null || methodName.isEmpty()) {
            return null;
        }
        try {
            Method method = object.getClass().getDeclaredMethod(methodName, parameterTypes);
            method.setAccessible(true);
            // Exceptions thrown by the target arrive wrapped in InvocationTargetException and
            // become null below.
            return method.invoke(object, args);
        } catch (IllegalAccessException e) {
            if (LogFactory.getDebugger().isDebug()) {
                e.printStackTrace();
                return null;
            }
            return null;
        } catch (NoSuchMethodException e2) {
            if (LogFactory.getDebugger().isDebug()) {
                e2.printStackTrace();
                return null;
            }
            return null;
        } catch (InvocationTargetException e3) {
            if (LogFactory.getDebugger().isDebug()) {
                e3.printStackTrace();
                return null;
            }
            return null;
        }
    }

    /**
     * Passes false for initialize, so unlike getClass(String) static initializers do not run here,
     * and the class is resolved through the given loader.
     */
    public static Class<?> getClass(String className, ClassLoader loader) {
        try {
            return Class.forName(className, false, loader);
        } catch (ClassNotFoundException e) {
            if (LogFactory.getDebugger().isDebug()) {
                e.printStackTrace();
                return null;
            }
            return null;
        }
    }

    // Argument types, with wrapper types mapped to their primitive types.
    public static Class<?>[] toClassArray(Object... objects) {
        // A null array gives null, not an empty array of types.
        if (objects == null) {
            return null;
        }
        Class<?>[] classes = new Class[objects.length];
        for (int i = 0; i < objects.length; i++) {
            // The type comes from each element, so every element must be non-null; ("a", 5, 2.0)
            // becomes {String, int, double}.
            classes[i] = unwrapPrimitive(objects[i].getClass());
        }
        return classes;
    }

    public static Object invokeStaticMethod(Class<?> clazz, String methodName, Object... args) {
        return invokeStaticMethod(clazz, methodName, toClassArray(args), args);
    }

    /**
     * Searches only methods declared by clazz and invokes with no receiver, so the method must be
     * static; a null clazz or empty name gives null.
     */
    public static Object invokeStaticMethod(Class<?> clazz, String methodName, Class<?>[] parameterTypes, Object... args) {
        if (clazz == null || methodName.isEmpty()) {
            return null;
        }
        try {
            Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
            method.setAccessible(true);
            return method.invoke(null, args);
        } catch (IllegalAccessException e) {
            if (LogFactory.getDebugger().isDebug()) {
                e.printStackTrace();
                return null;
            }
            return null;
        } catch (NoSuchMethodException e2) {
            if (LogFactory.getDebugger().isDebug()) {
                e2.printStackTrace();
                return null;
            }
            return null;
        } catch (InvocationTargetException e3) {
            if (LogFactory.getDebugger().isDebug()) {
                e3.printStackTrace();
                return null;
            }
            return null;
        }
    }

    /**
     * Maps the eight wrappers to primitives, e.g. Integer.class to int.class; Void.class and every
     * other class come back unchanged.
     */
    public static Class<?> unwrapPrimitive(Class<?> clazz) {
        if (clazz == Boolean.class) {
            return Boolean.TYPE;
        }
        if (clazz == Byte.class) {
            return Byte.TYPE;
        }
        if (clazz == Character.class) {
            return Character.TYPE;
        }
        if (clazz == Short.class) {
            return Short.TYPE;
        }
        if (clazz == Integer.class) {
            return Integer.TYPE;
        }
        if (clazz == Float.class) {
            return Float.TYPE;
        }
        if (clazz == Long.class) {
            return Long.TYPE;
        }
        return clazz == Double.class ? Double.TYPE : clazz;
    }

    /**
     * Arguments (1, 2) select a constructor declared as taking (int, int), since types come from
     * toClassArray.
     */
    public static <T> T newInstance(Class<T> clazz, Object... args) {
        return newInstance(clazz, toClassArray(args), args);
    }

    /**
     * Constructors of any visibility are accepted; every reflective failure gives null, with a
     * stack trace only in debug mode.
     */
    public static <T> T newInstance(Class<T> clazz, Class<?>[] parameterTypes, Object... args) {
        if (clazz == null) {
            return null;
        }
        try {
            Constructor<T> constructor = clazz.getDeclaredConstructor(parameterTypes);
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (InstantiationException e) {
            if (LogFactory.getDebugger().isDebug()) {
                e.printStackTrace();
                return null;
            }
            return null;
        } catch (InvocationTargetException e2) {
            if (LogFactory.getDebugger().isDebug()) {
                e2.printStackTrace();
                return null;
            }
            return null;
        } catch (NoSuchMethodException e3) {
            if (LogFactory.getDebugger().isDebug()) {
                e3.printStackTrace();
                return null;
            }
            return null;
        } catch (IllegalAccessException e4) {
            if (LogFactory.getDebugger().isDebug()) {
                e4.printStackTrace();
                return null;
            }
            return null;
        }
    }
}
