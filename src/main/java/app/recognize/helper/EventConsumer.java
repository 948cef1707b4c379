/*
 * BiConsumer that carries a JSONWriter and a Filter, both fixed at construction. Its native accept
 * handles each pair of arguments.
 */
package app.recognize.helper;

import cn.hutool.core.lang.Filter;
import cn.hutool.json.serialize.JSONWriter;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class EventConsumer implements BiConsumer {
    /**
     * Despite the name, this holds the JSONWriter from the constructor.
     */
    public final JSONWriter startTimeMillis;
    /**
     * Despite the name, this holds the Filter from the constructor.
     */
    public final Filter startCount;

    static {
        // native setup for this class
        ProtobufUtils.classesInit1(929);
    }

    public EventConsumer(JSONWriter startTimeMillis, Filter filter) {
        this.startTimeMillis = startTimeMillis;
        this.startCount = filter;
    }

    /**
     * Raw BiConsumer, so both arguments arrive as Object.
     */
    @Override
    public final native void accept(Object t, Object u);
}
