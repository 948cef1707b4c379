/*
 * Consumer bound to a single StringBuilder, with a native accept that receives each item.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Consumer;

public final class BuilderConsumer implements Consumer {
    static {
        ProtobufUtils.classesInit1(1144);
    }

    @Override
    public final native void accept(Object obj);
    public final StringBuilder builder;
    public BuilderConsumer(StringBuilder sb) {
        // Only the reference is stored, so callers holding the same builder share it with accept.
        this.builder = sb;
    }
}
