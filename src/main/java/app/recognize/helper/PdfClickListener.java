/*
 * Click listener tied to one File row of a BaseQuickAdapter list; it keeps the adapter and file it
 * was built with, and its click handling runs in native code.
 */
package app.recognize.helper;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.github.milk.ProtobufUtils;

import java.io.File;

public final class PdfClickListener implements View.OnClickListener {

    public final BaseQuickAdapter<File, BaseViewHolder> being;
    public final File will;

    /**
     * Both references are stored exactly as passed, with no null check.
     */
    public PdfClickListener(BaseQuickAdapter<File, BaseViewHolder> $outer, File $file) {
        this.being = $outer;
        this.will = $file;
    }

    static {

        ProtobufUtils.classes4Init1(241);
    }

    @Override
    public final native void onClick(View v);
}
