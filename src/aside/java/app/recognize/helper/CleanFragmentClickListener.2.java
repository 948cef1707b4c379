/*
 * Dialog click listener bound to one ZFileListFragment; every click on the dialog goes to the
 * native onClick, which has the stored fragment at hand.
 */
package app.recognize.helper;

import android.content.DialogInterface;

import com.zp.z_file.ui.ZFileListFragment;

import io.github.milk.ProtobufUtils;

public final class CleanFragmentClickListener implements DialogInterface.OnClickListener {

    static {
        ProtobufUtils.classes8Init1(1691);
    }

    public final ZFileListFragment fragment;

    public CleanFragmentClickListener(ZFileListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
