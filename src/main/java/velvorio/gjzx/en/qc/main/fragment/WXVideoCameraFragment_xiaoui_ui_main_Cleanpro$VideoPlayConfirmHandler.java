/*
 * Confirm callback for the video play dialog. It captures the fragment and one string at
 * construction, and both are there when the native onConfirm runs.
 */
package velvorio.gjzx.en.qc.main.fragment;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.fragment.dialog.VideoPlayFragment_xiaoui_ui_main_Cleanpro;

public class WXVideoCameraFragment_xiaoui_ui_main_Cleanpro$VideoPlayConfirmHandler
        implements VideoPlayFragment_xiaoui_ui_main_Cleanpro.OnConfirmListener {
    public final WXVideoCameraFragment_xiaoui_ui_main_Cleanpro fragment;
    /**
     * Fixed per instance, so each string needs its own listener object.
     */
    public final String text;

    static {
        // Runs once, at class initialization, before the constructor.
        ProtobufUtils.classes9Init1(1201);
    }

    public WXVideoCameraFragment_xiaoui_ui_main_Cleanpro$VideoPlayConfirmHandler(WXVideoCameraFragment_xiaoui_ui_main_Cleanpro fragment,
            String s) {
        this.fragment = fragment;
        this.text = s;
    }

    @Override
    public native void onConfirm();
}
