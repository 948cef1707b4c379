/*
 * Named group of ShapeStyle entries with an enabled flag, implementing ObmeDexMatcher. The name,
 * style list and flag are fixed at construction, while every other method, including the one
 * returning RenderResult and toString, is native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class ShapeStyleGroup implements ObmeDexMatcher {
    public final String SizeKey;
    public final List<ShapeStyle> KeyPool;
    public final boolean enabled;

    static {
        ProtobufUtils.classesInit1(892);
    }

    /**
     * The name goes into SizeKey and the styles into KeyPool; the list is stored as given, so
     * later changes to it remain visible.
     */
    public ShapeStyleGroup(String name, List<ShapeStyle> styles, boolean enabled) {
        super();
        SizeKey = name;
        KeyPool = styles;
        this.enabled = enabled;
    }

    public native boolean isEnabled();

    @Override
    public native RenderResult kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(final DrawContext drawContext, final ShapeOptions ConfigurationChangeReason70);

    public native List<ShapeStyle> getKeyPool();

    public native String describe();

    @Override
    public native String toString();
}
