/*
 * A Predicate that keeps one Class from its constructor and hands the actual test to a native
 * method.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class ClassFilter implements Predicate {
    public final Class targetClass;

    static {
        ProtobufUtils.classesInit1(1291);
    }

    public ClassFilter(Class cls) {
        this.targetClass = cls;
    }

    @Override
    public final native boolean test(Object obj);
}
