/*
 * Consumer that stores a Map, a Function and a BiConsumer, all fixed at construction. Its accept
 * is implemented natively and receives each value as a raw Object, because Consumer is used
 * without a type argument.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

public final class MapConsumer implements Consumer {

    public final Map SizeKey;
    public final Function KeyPool;
    public final BiConsumer callback;

    static {ProtobufUtils.classesInit1(1242);}

    /**
     * All three references are stored as given, with no null checks here.
     */
    public MapConsumer(Map SizeKey, Function KeyPool, BiConsumer callback) {
        this.SizeKey = SizeKey;
        this.KeyPool = KeyPool;
        this.callback = callback;
    }

    @Override
    public final native void accept(Object s)
    ;
}
