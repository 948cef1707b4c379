/*
 * A dialog listener that captures a list fragment, a file bean and an int position when it is
 * built. The click handling itself is native and receives the dialog and the which index supplied
 * by Android.
 */
package app.recognize.helper;

import android.content.DialogInterface;

import com.zp.z_file.content.ZFileBean;
import com.zp.z_file.ui.ZFileListFragment;

import io.github.milk.ProtobufUtils;

public final class FileDeleteClickListener implements DialogInterface.OnClickListener {
    public final ZFileListFragment fragment;
    public final ZFileBean bean;
    public final int position;

    static {
        ProtobufUtils.classes8Init1(572);
    }

    public FileDeleteClickListener(ZFileListFragment fragment, ZFileBean bean,
                                   int position) {
        this.fragment = fragment;
        this.bean = bean;
        this.position = position;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
