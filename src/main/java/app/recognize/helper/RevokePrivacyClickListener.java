/*
 * Handles view clicks for the BaseMyConfirmRevokePrivacyDialog it receives at construction;
 * onClick runs natively, after a ProtobufUtils init call made when the class loads.
 */
package app.recognize.helper;

import android.view.View;

import base.my.common.dialog.BaseMyConfirmRevokePrivacyDialog;

import io.github.milk.ProtobufUtils;

public final class RevokePrivacyClickListener implements View.OnClickListener {

    public final BaseMyConfirmRevokePrivacyDialog dialog;

    static {
        ProtobufUtils.classesInit1(166);
    }

    public RevokePrivacyClickListener(BaseMyConfirmRevokePrivacyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View v);
}
