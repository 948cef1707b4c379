/*
 * DrawContext.Callback that captures a DrawContext and a String; the native invoke gets a
 * TranCountCallBack and works with those final fields.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class DrawContextStringHandler
     implements DrawContext.Callback {

    public final DrawContext context;
    public final String mText;

    static {
        ProtobufUtils.classesInit1(884);
    }

    public DrawContextStringHandler(DrawContext context, final String text) {
        this.context = context;
        mText = text;
    }

    @Override
    public native void invoke(final TranCountCallBack callBack);

}
