/*
 * Holds fixed sets of primitive and boxed Java types, together with native reflection helpers.
 * Those helpers take a class plus a field, a name or a parameter type and return a Method, or take
 * a class and return a boolean. The type sets are filled once, in the static block, right after
 * the class setup call.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;

public final class ReflectionUtils {

    /**
     * These public sets are mutable, and each one pairs a primitive class with its wrapper so that
     * a type check matches either form.
     */
    public static final HashSet<Class<?>> booleanTypes;
    public static final HashSet<Class<?>> intTypes;
    public static final HashSet<Class<?>> longTypes;

    static {
        ProtobufUtils.classes9Init1(91);
        booleanTypes = new HashSet<>(2);
        intTypes = new HashSet<>(2);
        longTypes = new HashSet<>(4);
        booleanTypes.add(boolean.class);
        booleanTypes.add(Boolean.class);
        intTypes.add(int.class);
        intTypes.add(Integer.class);
        // longTypes copies intTypes before adding long and Long, so it ends with four members:
        // int, Integer, long and Long. Any int type therefore also counts as a long type.
        longTypes.addAll(intTypes);
        longTypes.add(long.class);
        longTypes.add(Long.class);
    }

    public static native Object kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Object value);

    public static native Method DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(Class<?> ownerClass, Field field);

    public static native Method HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(Class<?> ownerClass, Field field);

    public static native Method kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(Class<?> ownerClass, String name);

    public static native Method pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(Class<?> ownerClass, String name, Class<?> parameterType);

    public static native boolean LLVVVzLLzvsquarerecognizehelperLzVzlzv(Class<?> clazz);

    public static native boolean znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(Class<?> clazz);

}
