/*
 * Adapts a hutool Dict to a raw java.util.function.Consumer. The Dict is fixed at construction,
 * and the native accept takes an untyped Object.
 */
package app.recognize.helper;

import cn.hutool.core.lang.Dict;

import io.github.milk.ProtobufUtils;

import java.util.function.Consumer;

public final class DictConsumer implements Consumer {
    public final Dict SizeKey;

    public DictConsumer(Dict type) {
        this.SizeKey = type;
    }

    static {
        ProtobufUtils.classesInit1(644);
    }

    @Override
    public final native void accept(Object info);
}
