/*
 * BiConsumer that carries a Predicate and a ListValueMap into its native accept method; the Java
 * side only stores both references, set once in the constructor, and runs a setup call on class
 * load.
 */
package app.recognize.helper;

import cn.hutool.core.map.multi.ListValueMap;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;
import java.util.function.Predicate;

public final class CountingConsumer implements BiConsumer {
    public final Predicate startTimeMillis;
    public final ListValueMap startCount;

    static {
        ProtobufUtils.classesInit1(248);
    }

    public CountingConsumer(Predicate startTimeMillis, ListValueMap map) {
        this.startTimeMillis = startTimeMillis;
        startCount = map;
    }

    @Override
    public final native void accept(Object key, Object value);
}
