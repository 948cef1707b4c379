/*
 * Click listener tied to one revoke-privacy-tip dialog; it handles clicks in native code.
 */
package app.recognize.helper;

import android.view.View;

import base.my.common.dialog.BaseMyRevokePrivacyTipDialog;

import io.github.milk.ProtobufUtils;

public final class PrivacyTipClickListener implements View.OnClickListener {

    /**
     * Final and set only in the constructor, so each listener always refers to the same dialog.
     */
    public final BaseMyRevokePrivacyTipDialog dialog;

    static {
        ProtobufUtils.classesInit1(1190);
    }

    public PrivacyTipClickListener(BaseMyRevokePrivacyTipDialog dialog) {
        super();
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View view);
}
