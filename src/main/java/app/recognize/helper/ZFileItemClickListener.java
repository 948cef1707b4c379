/*
 * Click listener tied to the ZFileItemView passed to its constructor and kept in a final public
 * field; onClick is native, and the static block runs once at class load.
 */
package app.recognize.helper;

import android.view.View;

import com.zp.z_file.ui.ZFileItemView;

import io.github.milk.ProtobufUtils;

public final class ZFileItemClickListener implements View.OnClickListener {
    static {
      ProtobufUtils.classes8Init1(803);
    }

    public final ZFileItemView startTimeMillis;

    public ZFileItemClickListener(ZFileItemView view) {
        startTimeMillis = view;
    }

    @Override
    public final native void onClick(View v);
}
