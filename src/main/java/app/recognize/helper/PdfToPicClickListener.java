/*
 * Click listener tied to a PDF-to-picture activity at construction; each click goes to the native
 * onClick, and the activity stays in a public final field.
 */
package app.recognize.helper;

import android.view.View;

import com.obvadex.pdf.PDFToPICActivity;

import io.github.milk.ProtobufUtils;

public final class PdfToPicClickListener implements View.OnClickListener {

    public final PDFToPICActivity pdftopic;

    static{
        ProtobufUtils.classes4Init1(232);
    }
    public PdfToPicClickListener(PDFToPICActivity pdftopic) {
        this.pdftopic = pdftopic;

    }

    @Override
    public final native void onClick(View v);

}
