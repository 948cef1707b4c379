/*
 * Raw BiConsumer that keeps the List given to its constructor; accept is native, so nothing in
 * Java shows how the two arguments reach that list.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.function.BiConsumer;

public final class ListBiConsumer implements BiConsumer {
    public final List startTimeMillis;

    static {
        ProtobufUtils.classesInit1(25);
    }

    public ListBiConsumer(List list) {
        this.startTimeMillis = list;
    }

    @Override
    public final native void accept(Object obj, Object obj2);
}
