package app.recognize.helper;

import android.view.View;

import com.obvadex.pdf.PDFActivity$mImgAdapter$1;
import com.obvadex.pdf.PDFDataBen;

import io.github.milk.ProtobufUtils;

public final class ImageClickListener implements View.OnClickListener {
    public final PDFDataBen startCount;
    public final PDFActivity$mImgAdapter$1 startTimeMillis;

    static {
        ProtobufUtils.classes4Init1(186);
    }

    /**
     * this$0 is the enclosing adapter and ben is the row's data item, so each listener stays bound
     * to one item.
     */
    public ImageClickListener(PDFActivity$mImgAdapter$1 this$0, PDFDataBen ben) {
        this.startTimeMillis = this$0;
        this.startCount = ben;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View ActivityRunner);
}
