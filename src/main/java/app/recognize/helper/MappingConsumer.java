/*
 * Raw BiConsumer that stores a Function at construction; its native accept method is its only
 * operation and takes each key and value pair.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;
import java.util.function.Function;

public final class MappingConsumer implements BiConsumer {

    public final Function mapper;

    static {
        ProtobufUtils.classesInit1(493);
    }

    public MappingConsumer(Function mapper) {
        this.mapper = mapper;
    }

    @Override
    public final native void accept(Object key, Object value);
}
