package app.recognize.helper;

import android.content.Context;

/**
 * Pairs an ObmeDexContext with an Android Context, both fixed at construction.
 */
public class ObmeDexCallback2 {
    public final ObmeDexContext obmeDexContext;
    public final Context context;

    public ObmeDexCallback2(ObmeDexContext obmeDexContext, Context context) {
        this.obmeDexContext = obmeDexContext;
        this.context = context;
    }

}
