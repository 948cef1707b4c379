/*
 * Click listener tied to one permission-request dialog, fixed at construction, with the click
 * handling done in native onClick.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import wuu.common.dialog.FunctionPermissionAskDialog;

public final class PermissionDialogClickListener implements android.view.View.OnClickListener {

    /**
     * Each listener serves exactly this dialog, so build a new listener for each dialog instance.
     */
    public final FunctionPermissionAskDialog dialog;

    public PermissionDialogClickListener(FunctionPermissionAskDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View view);

    static {
        ProtobufUtils.classes2Init1(71);
    }
}
