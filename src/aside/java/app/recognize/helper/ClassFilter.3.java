/*
 * Holds one Class in a hutool Filter whose accept test is a native method.
 */
package app.recognize.helper;

import cn.hutool.core.lang.Filter;

import io.github.milk.ProtobufUtils;

public final class ClassFilter implements Filter {
    public final Class clazz;

    static {
        // Runs once, at class initialization, before the constructor or accept first runs.
        ProtobufUtils.classesInit1(564);
    }

    @Override
    public final native boolean accept(Object obj);
    public ClassFilter(Class cls) {
        this.clazz = cls;
    }
}
