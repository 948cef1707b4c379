/*
 * Dialog click listener that keeps a zero-argument Kotlin function from its constructor; onClick
 * is native, so when that function is called is not visible here.
 */
package app.recognize.helper;

import android.content.DialogInterface;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function0;

public final class ClickHandler implements DialogInterface.OnClickListener {
    public final Function0 callback;

    static {
        ProtobufUtils.classes6Init1(311);
    }

    public ClickHandler(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final native void onClick(DialogInterface dialogInterface, int i);
}
