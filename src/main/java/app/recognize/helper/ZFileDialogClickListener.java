/*
 * Ties a ZFileInfoDialog and a ZFileBean to a View.OnClickListener, so a click on the view it is
 * set on runs the native onClick, which can read both final fields.
 */
package app.recognize.helper;

import android.view.View;

import com.zp.z_file.content.ZFileBean;
import com.zp.z_file.ui.dialog.ZFileInfoDialog;

import io.github.milk.ProtobufUtils;

public final class ZFileDialogClickListener implements View.OnClickListener {

    static {
        ProtobufUtils.classes8Init1(995);
    }

    public final ZFileInfoDialog startTimeMillis;
    public final ZFileBean startCount;

    public ZFileDialogClickListener(ZFileInfoDialog startTimeMillis, ZFileBean startCount) {
        this.startTimeMillis = startTimeMillis;
        this.startCount = startCount;
    }

    @Override
    public final native void onClick(View view);

}
