/*
 * Click listener that keeps the PDFToWrodActivity passed to its constructor, so the native onClick
 * can reach that activity when a view is clicked.
 */
package app.recognize.helper;

import android.view.View;

import com.obvadex.pdf.PDFToWrodActivity;

import io.github.milk.ProtobufUtils;

public final class PdfToWordClickHandler implements View.OnClickListener {
    public final PDFToWrodActivity activity;

    public PdfToWordClickHandler(PDFToWrodActivity activity) {
        this.activity = activity;
    }

    static {
        ProtobufUtils.classes4Init1(198);
    }

    @Override
    public final native void onClick(View view);
}
