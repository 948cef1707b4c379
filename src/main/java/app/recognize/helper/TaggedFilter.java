/*
 * Hutool Filter that carries a tag string and a value, both fixed at construction, and decides
 * each accept call in native code.
 */
package app.recognize.helper;

import cn.hutool.core.lang.Filter;

import io.github.milk.ProtobufUtils;

public final class TaggedFilter implements Filter {
    static {
        ProtobufUtils.classesInit1(763);
    }
    public final String tag;

    public final Object value;

    public TaggedFilter(String tag, Object value) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final native boolean accept(Object obj);

}
