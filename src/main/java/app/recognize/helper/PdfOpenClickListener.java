package app.recognize.helper;

import android.view.View;

import com.obvadex.pdf.PDFActivity;

import io.github.milk.ProtobufUtils;

/**
 * Bound to a single PDFActivity and keeps a reference to it for the life of the listener.
 */
public final class PdfOpenClickListener implements View.OnClickListener {
    public final PDFActivity pdfActivity;

    static {
        ProtobufUtils.classes4Init1(127);
    }

    public PdfOpenClickListener(final PDFActivity pdfActivity) {
        this.pdfActivity = pdfActivity;
    }

    @Override
    public final native void onClick(View view);
}
