/*
 * A BiConsumer bound to the map given to its constructor, so that accept can act on that map for
 * each key and value it receives.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.BiConsumer;

public final class MapConsumer implements BiConsumer {

    static {
        ProtobufUtils.classesInit1(178);
    }

    public final Map startTimeMillis;

    public MapConsumer(Map map) {
        // Keeps the caller's map reference rather than a copy, so later changes to that map are
        // visible here.
        startTimeMillis = map;
    }

    @Override
    public final native void accept(Object key, Object value);

}
