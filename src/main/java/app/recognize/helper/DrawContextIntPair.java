/*
 * DrawContext.Callback carrying a DrawContext and two ints captured at construction; invoke is
 * native and is given a TranCountCallBack when called.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class DrawContextIntPair
        implements DrawContext.Callback {

    public final DrawContext context;
    public final int mFirst;
    public final int mSecond;

    static {
        ProtobufUtils.classesInit1(320);
    }

    public DrawContextIntPair(DrawContext context, final int first, final int second) {
        this.context = context;
        mFirst = first;
        mSecond = second;
    }

    @Override
    public native void invoke(final TranCountCallBack callBack);
}
