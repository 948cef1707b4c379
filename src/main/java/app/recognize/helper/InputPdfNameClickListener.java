/*
 * Click listener bound to one InputPdfNameDialog, stored in a final field at construction; the
 * click response itself is the native onClick.
 */
package app.recognize.helper;

import android.view.View;

import com.pelvitix.recognition.ui.dialog.InputPdfNameDialog;

import io.github.milk.ProtobufUtils;

public final class InputPdfNameClickListener implements View.OnClickListener{

    public final InputPdfNameDialog dialog;

    static {
        ProtobufUtils.classes6Init1(396);
    }

    public InputPdfNameClickListener(InputPdfNameDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View v);

}
