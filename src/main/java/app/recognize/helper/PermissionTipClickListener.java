/*
 * Click listener that stores the OpenPermissionTipDialog it was built with, so that its native
 * onClick can act on that dialog when a view is clicked.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import wuu.common.permission.dialog.OpenPermissionTipDialog;

public final class PermissionTipClickListener implements View.OnClickListener {
    public final OpenPermissionTipDialog dialog;

    static {
        ProtobufUtils.classes2Init1(266);
    }

    public PermissionTipClickListener(OpenPermissionTipDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View v);
}
