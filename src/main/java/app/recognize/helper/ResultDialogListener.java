/*
 * Click listener bound to one ZFileInfoDialog. The click handling itself is native.
 */
package app.recognize.helper;

import android.view.View;

import com.zp.z_file.ui.dialog.ZFileInfoDialog;

import io.github.milk.ProtobufUtils;

public final class ResultDialogListener implements View.OnClickListener {
    /**
     * The dialog that the click acts on. It is fixed when the listener is built.
     */
    public final ZFileInfoDialog ResultConsumer;

    static {
        ProtobufUtils.classes8Init1(1674);
    }

    /**
     * Stores the dialog reference without checking it for null.
     */
    public ResultDialogListener(ZFileInfoDialog zFileInfoDialog) {
        ResultConsumer = zFileInfoDialog;
    }

    @Override
    public final native void onClick(View view);
}
