/*
 * BiConsumer that captures one Object at construction; its native accept receives each pair and
 * can read that value through the final field.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class ObjectPairConsumer implements BiConsumer {
    public final Object startTimeMillis;

    static {
        ProtobufUtils.classesInit1(585);
    }

    @Override
    public final native void accept(Object first, Object second);

    public ObjectPairConsumer(Object value) {
        super();
        this.startTimeMillis = value;
    }
}
