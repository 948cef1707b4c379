/*
 * Click listener bound to a ConfirmRevokePrivacyDialog kept in a public final field; the native
 * onClick handles the click.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import xebj.cw.aw.fy.mxg.dialog.ConfirmRevokePrivacyDialog;

public final class RevokePrivacyClickListener3 implements View.OnClickListener {

    static {
        ProtobufUtils.classes2Init1(193);
    }

    public final ConfirmRevokePrivacyDialog dialog;

    /**
     * Keeps the dialog as given; it can't be replaced afterwards.
     */
    public RevokePrivacyClickListener3(ConfirmRevokePrivacyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View view);
}
