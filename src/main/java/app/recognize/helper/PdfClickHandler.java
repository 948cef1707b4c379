/*
 * Click listener that keeps the PDFActivity passed to its constructor, so the native onClick can
 * reach that activity when a view is clicked.
 */
package app.recognize.helper;

import android.view.View;

import com.pelvitix.recognition.ui.activity.PDFActivity;

import io.github.milk.ProtobufUtils;

public final class PdfClickHandler implements View.OnClickListener {
    public final PDFActivity activity;

    public PdfClickHandler(PDFActivity activity) {
        this.activity = activity;
    }

    static {
        ProtobufUtils.classes6Init1(350);
    }

    @Override
    public final native void onClick(View view);
}
