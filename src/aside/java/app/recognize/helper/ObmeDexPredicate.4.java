/*
 * A stateless raw Function whose apply is implemented natively; the static block registers the
 * class before creating the shared INSTANCE.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ObmeDexPredicate implements Function {
    public static final ObmeDexPredicate INSTANCE;

    // Native-side class setup.
    static {
        ProtobufUtils.classesInit1(339);
        INSTANCE = new ObmeDexPredicate();
    }

    @Override
    public final native Object apply(Object input);
}
