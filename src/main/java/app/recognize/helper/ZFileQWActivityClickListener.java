/*
 * Click listener tied to one ZFileQWActivity through a final field; onClick is native, and loading
 * the class first runs a ProtobufUtils init call.
 */
package app.recognize.helper;

import android.view.View;

import com.zp.z_file.ui.ZFileQWActivity;

import io.github.milk.ProtobufUtils;

public final class ZFileQWActivityClickListener implements View.OnClickListener {

    public final ZFileQWActivity activity;

    public ZFileQWActivityClickListener(ZFileQWActivity activity) {
        this.activity = activity;
    }

    static {
        ProtobufUtils.classes8Init1(1673);
    }

    @Override
    public final native void onClick(View view);
}
