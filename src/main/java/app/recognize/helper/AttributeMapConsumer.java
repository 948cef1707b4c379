/*
 * Wraps a Map as a raw BiConsumer: the constructor stores the map in a public final field, and
 * accept is a native method.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.BiConsumer;

public final class AttributeMapConsumer
implements BiConsumer {
    public final Map startTimeMillis;

    public AttributeMapConsumer(Map map) {
        this.startTimeMillis = map;
    }

    @Override
    public final native void accept(Object first, Object second);

    static {
        ProtobufUtils.classesInit1(1056);
    }
}
