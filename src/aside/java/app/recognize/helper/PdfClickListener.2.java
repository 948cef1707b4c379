/*
 * Click listener that keeps the PDFActivity passed at construction; the click handling itself is
 * native.
 */
package app.recognize.helper;

import android.view.View;

import com.obvadex.pdf.PDFActivity;

import io.github.milk.ProtobufUtils;

public final class PdfClickListener implements View.OnClickListener {

    public final PDFActivity activity;

    static {
        // Runs once at class initialization, before any instance is built.
        ProtobufUtils.classes4Init1(134);
    }

    public PdfClickListener(PDFActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
