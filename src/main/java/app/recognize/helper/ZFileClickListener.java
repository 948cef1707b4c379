package app.recognize.helper;

import android.view.View;

import com.zp.z_file.ui.ZFilePicActivity;

import io.github.milk.ProtobufUtils;

// 处理 ZFilePicActivity 的点击事件
public final class ZFileClickListener implements View.OnClickListener {
    public final ZFilePicActivity activity;

    static {
        // The native code behind onClick is set up here, once, on class load.
        ProtobufUtils.classes8Init1(1288);
    }

    public ZFileClickListener(ZFilePicActivity activity) {
        // The native onClick reads the activity only through this field, which never changes after
        // construction.
        this.activity = activity;
    }

    // 核心实现：全在Native
    @Override
    public final native void onClick(View v);
}
