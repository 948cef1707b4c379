/*
 * DrawContext.Callback that pairs a DrawContext with one float; its native invoke receives a
 * TranCountCallBack, and both fields stay fixed after construction.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class DrawContextFloatHandler
        implements DrawContext.Callback {

    public final DrawContext context;
    public final float value;

    static {
        ProtobufUtils.classesInit1(504);
    }

    public DrawContextFloatHandler(DrawContext context, final float value) {
        this.context = context;
        this.value = value;
    }

    @Override
    public native void invoke(final TranCountCallBack callBack);
}
