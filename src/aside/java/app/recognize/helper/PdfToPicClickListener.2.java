/*
 * Click listener bound to one PDFToPICActivity, which it keeps in a final field; the native
 * onClick receives each click on the view it is set on.
 */
package app.recognize.helper;

import android.view.View;

import com.obvadex.pdf.PDFToPICActivity;

import io.github.milk.ProtobufUtils;

/**
 * {@link PDFToPICActivity} 的点击监听
 */
public final class PdfToPicClickListener implements View.OnClickListener {

    static {
        ProtobufUtils.classes4Init1(13);
    }


    public final PDFToPICActivity startTimeMillis;

    public PdfToPicClickListener(PDFToPICActivity pdfToPICActivity) {
        // Stored without a null check; the listener holds the activity for as long as it stays
        // registered.
        this.startTimeMillis = pdfToPICActivity;
    }


    @Override
    public final native void onClick(View view);
}
