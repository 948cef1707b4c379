/*
 * Consumer that keeps the Map passed to its constructor in a final field; accept is native and has
 * no Java body.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.Consumer;

/**
 * Consumer that works on the captured map.
 */
public final class MapConsumer implements Consumer {

    static {
        ProtobufUtils.classesInit1(1180);
    }

    public final Map map;

    public MapConsumer(Map map) {
        this.map = map;
    }

    @Override
    public final native void accept(Object obj);
}
