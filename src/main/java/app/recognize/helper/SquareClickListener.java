/*
 * Handles view clicks with a fixed Kotlin one-argument function and an Integer, both stored at
 * construction; onClick itself is native.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

public final class SquareClickListener implements View.OnClickListener {
    public final Function1 startTimeMillis;
    /**
     * Held as a boxed Integer, so a null value can be stored here.
     */
    public final Integer startCount;

    static
    {
        ProtobufUtils.classes4Init1(170);
    }

    public SquareClickListener(Function1 function1, Integer num) {
        startTimeMillis = function1;
        startCount = num;
    }

    @Override
    public final native void onClick(View view);
}
