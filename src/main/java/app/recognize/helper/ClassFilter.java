/*
 * Implements the Hutool Filter; the accept method is native and the instance keeps the Class
 * passed to its constructor in a public final field.
 */
package app.recognize.helper;

import cn.hutool.core.lang.Filter;

import io.github.milk.ProtobufUtils;

public final class ClassFilter implements Filter {
    public final Class SizeKey;

    static {
        ProtobufUtils.classesInit1(273);
    }

    public ClassFilter(Class cls) {
        this.SizeKey = cls;
    }

    @Override // cn.hutool.core.lang.Filter
    public final native boolean accept(Object obj);
}
