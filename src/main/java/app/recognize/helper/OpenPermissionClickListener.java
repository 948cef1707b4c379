/*
 * Click listener that holds the OpenPermissionTipDialog it was built with and handles each click
 * in a native onClick, so that dialog is its only state.
 */
package app.recognize.helper;

import android.view.View;

import com.prinenor.recognition.permission.dialog.OpenPermissionTipDialog;

import io.github.milk.ProtobufUtils;

public final class OpenPermissionClickListener implements View.OnClickListener {
    public final OpenPermissionTipDialog dialog;

    static {
        ProtobufUtils.classes5Init1(30);
    }

    public OpenPermissionClickListener(OpenPermissionTipDialog openPermissionTipDialog) {
        this.dialog = openPermissionTipDialog;
    }

    @Override
    native
    public final void onClick(View v);
}
