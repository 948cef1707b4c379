/*
 * A click listener tied to one PDFToWrodActivity, which the constructor stores once in the final
 * field startTimeMillis; onClick, which runs on each click, is native.
 */
package app.recognize.helper;

import android.view.View;

import com.obvadex.pdf.PDFToWrodActivity;

import io.github.milk.ProtobufUtils;

public final class PdfActivityClickListener implements View.OnClickListener {
    public final PDFToWrodActivity startTimeMillis;

    static {
        ProtobufUtils.classes4Init1(215);
    }

    public PdfActivityClickListener(PDFToWrodActivity activity) {
        this.startTimeMillis = activity;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
