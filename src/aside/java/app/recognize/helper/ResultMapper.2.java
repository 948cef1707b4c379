/*
 * A Function whose native apply has access to three collaborators fixed at construction: a
 * Supplier, a cglib Converter and a BiConsumer.
 */
package app.recognize.helper;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.sf.cglib.core.Converter;

import io.github.milk.ProtobufUtils;

public final class ResultMapper implements Function {
    /**
     * Input and result are raw Objects, so callers get no compile-time check of either type.
     */
    @Override
    public final native Object apply(Object target);

    public final Supplier factory;
    public final Converter converter;
    public final BiConsumer consumer;

    public ResultMapper(Supplier factory, Converter converter, BiConsumer consumer) {
        this.factory = factory;
        this.converter = converter;
        this.consumer = consumer;
    }

    static {
        ProtobufUtils.classesInit1(1188);
    }
}
