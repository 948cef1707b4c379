/*
 * Click listener tied to one WXVideoCameraFragment_xiaoui_ui_main_Cleanpro, held in
 * startTimeMillis; onClick is native, and a ProtobufUtils setup call runs when the class
 * initializes.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.fragment.WXVideoCameraFragment_xiaoui_ui_main_Cleanpro;

public final class VideoCameraClickListener implements View.OnClickListener {
    public final WXVideoCameraFragment_xiaoui_ui_main_Cleanpro startTimeMillis;

    static {
        ProtobufUtils.classes9Init1(2455);
    }

    public VideoCameraClickListener(WXVideoCameraFragment_xiaoui_ui_main_Cleanpro fragment) {
        this.startTimeMillis = fragment;
    }

    @Override
    public final native void onClick(View view);
}
