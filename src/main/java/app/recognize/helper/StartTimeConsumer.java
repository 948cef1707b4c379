/*
 * BiConsumer bound to one List given at construction; it is raw-typed, so any two objects may be
 * passed to the native accept.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.function.BiConsumer;

public final class StartTimeConsumer
implements BiConsumer
{
    public final List startTimeMillis;

    static
    {
        ProtobufUtils.classesInit1(399);
    }

    public StartTimeConsumer(List list)
    {
        this.startTimeMillis = list;
    }

    @Override
    public final native void accept(Object first, Object second);
}
