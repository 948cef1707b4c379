/*
 * Turns a dialog button click into a call to native onClick, which has access to the Function0
 * callback fixed at construction.
 */
package app.recognize.helper;

import android.content.DialogInterface;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function0;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    @Override
    public final native void onClick(DialogInterface dialogInterface, int i);

    public final Function0 callback;

    static {
        // Class initialization runs this once, before any constructor or onClick call.
        ProtobufUtils.classes4Init1(128);
    }

    public DialogClickListener(Function0 callback) {
        this.callback = callback;
    }
}
