/*
 * Listens for clicks on behalf of one InputPdfNameDialog, kept in a final field, and hands each
 * click to a native onClick.
 */
package app.recognize.helper;

import android.view.View;

import com.pelvitix.recognition.ui.dialog.InputPdfNameDialog;

import io.github.milk.ProtobufUtils;

public final class DialogClickListener implements View.OnClickListener {

    public final InputPdfNameDialog startTimeMillis;

    static {ProtobufUtils.classes6Init1(241);}

    public DialogClickListener(InputPdfNameDialog startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public final native void onClick(View view)
    ;
}
