/*
 * Adapts a Hutool TransMap into a BiConsumer, so each key and value pair passed to accept is
 * handled against the map fixed at construction.
 */
package app.recognize.helper;

import cn.hutool.core.map.TransMap;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

/**
 * 转换消费
 **/
public final class TransMapConsumer implements BiConsumer<Object, Object> {

    public TransMapConsumer(TransMap transMap) {
        this.map = transMap;
    }

    @Override
    public native final void accept(Object obj, Object obj2);

    static {
        ProtobufUtils.classesInit1(115);
    }

    public final TransMap map;
}
