/*
 * Stateless hutool Filter singleton whose accept takes any object and returns a decision made
 * natively; INSTANCE is created after the init call.
 */
package app.recognize.helper;

import cn.hutool.core.lang.Filter;

import io.github.milk.ProtobufUtils;

public final class SizeFilter implements Filter {
    public static final SizeFilter INSTANCE;

    static {
        ProtobufUtils.classesInit1(1150);
        SizeFilter sizeFilter = new SizeFilter();
        INSTANCE = sizeFilter;
    }

    @Override
    public final native boolean accept(Object obj);
}
