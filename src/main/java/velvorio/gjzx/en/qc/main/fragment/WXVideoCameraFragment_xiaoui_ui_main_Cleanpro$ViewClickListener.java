/*
 * Click listener that hands every click on its views to the native onClick. It keeps only the
 * fragment it was built for.
 */
package velvorio.gjzx.en.qc.main.fragment;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class WXVideoCameraFragment_xiaoui_ui_main_Cleanpro$ViewClickListener implements View.OnClickListener {
    public final WXVideoCameraFragment_xiaoui_ui_main_Cleanpro fragment;

    static {
        // Runs once, at class initialization, before any click arrives.
        ProtobufUtils.classes9Init1(1285);
    }

    public WXVideoCameraFragment_xiaoui_ui_main_Cleanpro$ViewClickListener(WXVideoCameraFragment_xiaoui_ui_main_Cleanpro fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View v);
}
