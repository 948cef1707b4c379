/*
 * Raw Function whose native apply has the Map given at construction available; the map is kept by
 * reference in set, not copied.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.Function;

public final class MapFunction implements Function {
    public final Map set;

    static {
        ProtobufUtils.classesInit1(731);
    }

    @Override
    public final native Object apply(Object obj);

    public MapFunction(Map map) {
        this.set = map;
    }
}
