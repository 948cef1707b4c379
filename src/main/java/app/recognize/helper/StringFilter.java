/*
 * hutool Filter holding one String, with a native accept test that can use it.
 */
package app.recognize.helper;

import cn.hutool.core.lang.Filter;

import io.github.milk.ProtobufUtils;

public final class StringFilter implements Filter {
    public final String value;

    static {
        ProtobufUtils.classesInit1(128);
    }

    @Override
    public final native boolean accept(Object obj);

    public StringFilter(String value) {
        // No null check is made here, so value can be null.
        this.value = value;
    }
}
