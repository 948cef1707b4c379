/*
 * Click listener attached to one DialogWifiExecHint. The dialog is kept in a final field, and
 * clicks are handled by the native onClick.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import xebj.cw.aw.fy.mxg.dialog.DialogWifiExecHint;

public final class WifiExecHintClickListener implements View.OnClickListener {

    static { ProtobufUtils.classes2Init1(40); }

    public final DialogWifiExecHint dialog;

    public WifiExecHintClickListener(DialogWifiExecHint dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View v);
}
