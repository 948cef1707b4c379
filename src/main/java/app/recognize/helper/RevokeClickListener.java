/*
 * Click listener that keeps a reference to the privacy-revoke tip dialog. The click itself is
 * handled in native code, after the static init has run at class load.
 */
package app.recognize.helper;

import android.view.View;

import base.my.common.dialog.BaseMyRevokePrivacyTipDialog;

import io.github.milk.ProtobufUtils;

public final class RevokeClickListener implements View.OnClickListener {

    public RevokeClickListener(BaseMyRevokePrivacyTipDialog baseMyRevokePrivacyTipDialog) {
        this.startTimeMillis = baseMyRevokePrivacyTipDialog;
    }

    @Override
    public final native void onClick(View view);

    public final BaseMyRevokePrivacyTipDialog startTimeMillis;

    static {
        ProtobufUtils.classesInit1(838);
    }
}
