/*
 * BiConsumer that holds a String array and a StringBuilder, so each native accept call has both at
 * hand along with its two arguments.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class TextConsumer implements BiConsumer {
    public final String[] values;
    public final StringBuilder builder;

    static {
        ProtobufUtils.classesInit1(570);
    }

    /**
     * The array and the builder are kept by reference, so changes made through them are seen by
     * whoever passed them in.
     */
    public TextConsumer(String[] values, StringBuilder builder) {
        this.values = values;
        this.builder = builder;
    }

    @Override
    public final native void accept(Object first, Object second);
}
