/*
 * Shared Predicate with no fields and a native test; reuse INSTANCE instead of creating new ones.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class NativeFilter2 implements Predicate {

    public static final NativeFilter2 INSTANCE;

    @Override
    public final native boolean test(Object obj);

    static {
        // The native setup runs before INSTANCE is assigned, so INSTANCE is non-null once
        // initialization finishes.
        ProtobufUtils.classesInit1(1374);
        INSTANCE = new NativeFilter2();
    }
}
