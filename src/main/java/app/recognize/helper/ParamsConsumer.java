/*
 * Raw BiConsumer bound at construction to one Map. Each native accept call receives a key and a
 * value, and it can reach that map through the instance field.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.BiConsumer;

public final class ParamsConsumer implements BiConsumer {

    public final Map params;

    static {
        ProtobufUtils.classesInit1(14);
    }

    public ParamsConsumer(Map params) {
        this.params = params;
    }

    @Override
    public final native void accept(final Object key, final Object value);
}
