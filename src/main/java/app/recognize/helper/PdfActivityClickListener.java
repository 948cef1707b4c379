/*
 * Binds a click handler to one PDFActivity. The listener keeps a reference to that activity for as
 * long as the listener itself is referenced, and onClick runs native code with the clicked View.
 */
package app.recognize.helper;

import android.view.View;

import com.pelvitix.recognition.ui.activity.PDFActivity;

import io.github.milk.ProtobufUtils;

public final class PdfActivityClickListener implements View.OnClickListener {
    public final PDFActivity startTimeMillis;

    static {
        ProtobufUtils.classes6Init1(165);
    }

    public PdfActivityClickListener(PDFActivity startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public native final void onClick(View ActivityRunner);
}
