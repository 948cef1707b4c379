/*
 * Shared Hutool Filter singleton whose accept decision for any object is made in native code.
 */
package app.recognize.helper;

import cn.hutool.core.lang.Filter;

import io.github.milk.ProtobufUtils;

public final class SingletonFilter implements Filter {

    static {
        ProtobufUtils.classesInit1(366);
    }

    public static final SingletonFilter INSTANCE = new SingletonFilter();

    @Override
    public final native boolean accept(Object obj);

}
