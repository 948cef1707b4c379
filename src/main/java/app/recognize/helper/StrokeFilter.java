/*
 * A stateless hutool Filter whose native accept judges each value. The static block creates one
 * shared instance, SizeKey.
 */
package app.recognize.helper;

import cn.hutool.core.lang.Filter;

import io.github.milk.ProtobufUtils;

public final class StrokeFilter
implements Filter {
    public static final StrokeFilter SizeKey;

    @Override
    public final native boolean accept(Object value);

    static {
        ProtobufUtils.classesInit1(182);
        SizeKey = new StrokeFilter();
    }
}
