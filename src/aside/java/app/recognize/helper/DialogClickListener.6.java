/*
 * Click listener bound to a PDF-name input dialog. The click logic is native, and a setup call
 * runs when the class first loads.
 */
package app.recognize.helper;

import android.view.View;

import com.pelvitix.recognition.ui.dialog.InputPdfNameDialog;

import io.github.milk.ProtobufUtils;

public final class DialogClickListener implements View.OnClickListener {
    public final InputPdfNameDialog dialog;

    static {
        ProtobufUtils.classes6Init1(214);
    }

    public DialogClickListener(InputPdfNameDialog dialog) {
        super();
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View view);
}
