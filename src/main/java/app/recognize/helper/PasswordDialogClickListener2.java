/*
 * Click listener bound to the PasswordConnectDialog passed to its constructor. Its onClick is
 * native, and the ProtobufUtils call in the static block runs once when the class is first loaded.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import xebj.cw.aw.fy.mxg.dialog.PasswordConnectDialog;

public final class PasswordDialogClickListener2 implements View.OnClickListener {
    public final PasswordConnectDialog dialog;

    static {
        ProtobufUtils.classes2Init1(235);
    }

    public PasswordDialogClickListener2(PasswordConnectDialog passwordConnectDialog) {
        this.dialog = passwordConnectDialog;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
