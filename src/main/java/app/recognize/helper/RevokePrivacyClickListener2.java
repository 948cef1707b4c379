/*
 * Click listener tied to a single RevokePrivacyTipDialog, with its click handling done natively.
 * The dialog is fixed at construction and kept in a public final field.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import xebj.cw.aw.fy.mxg.dialog.RevokePrivacyTipDialog;

public final class RevokePrivacyClickListener2 implements View.OnClickListener {
    public final RevokePrivacyTipDialog dialog;

    static {
        // Runs once, at class initialization, before any listener is constructed.
        ProtobufUtils.classes2Init1(5);
    }

    public RevokePrivacyClickListener2(RevokePrivacyTipDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View view);
}
