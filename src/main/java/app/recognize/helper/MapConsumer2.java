/*
 * Adapts a Map to a Consumer: each accepted object goes to the native accept, with the map stored
 * at construction still in reach.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.Consumer;

public final class MapConsumer2 implements Consumer {

    static {
        ProtobufUtils.classesInit1(543);
    }

    public final Map SizeKey;

    public MapConsumer2(Map SizeKey) {
        this.SizeKey = SizeKey;
    }

    @Override
    public final native void accept(Object obj);

}
