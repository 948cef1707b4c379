/*
 * Click listener bound to the ZFileVideoPlayActivity given at construction. onClick runs in native
 * code, and the listener holds a strong reference to the activity for as long as the listener
 * itself is reachable.
 */
package app.recognize.helper;

import android.view.View;

import com.zp.z_file.ui.ZFileVideoPlayActivity;

import io.github.milk.ProtobufUtils;

public final class VideoPlayClickListener implements View.OnClickListener {
    public final ZFileVideoPlayActivity activity;

    static {
        ProtobufUtils.classes8Init1(513);
    }

    public VideoPlayClickListener(ZFileVideoPlayActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
