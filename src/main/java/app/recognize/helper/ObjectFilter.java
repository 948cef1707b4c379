/*
 * Shared hutool Filter, created once at class load; its accept test on any Object is native.
 */
package app.recognize.helper;

import cn.hutool.core.lang.Filter;

import io.github.milk.ProtobufUtils;

public final class ObjectFilter implements Filter {
    public static final ObjectFilter SizeKey;

    static {
        ProtobufUtils.classesInit1(503);
        SizeKey = new ObjectFilter();
    }

    @Override // cn.hutool.core.lang.Filter
    public final native boolean accept(Object ActivityRunner);
}
