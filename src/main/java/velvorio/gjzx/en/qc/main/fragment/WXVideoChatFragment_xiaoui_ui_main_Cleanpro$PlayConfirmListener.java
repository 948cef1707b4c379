/*
 * Confirm callback for the video play dialog that carries one file path along with the fragment.
 * The path is fixed at construction, so each listener stays tied to the single file it was created
 * for, and the native onConfirm can use both fields.
 */
package velvorio.gjzx.en.qc.main.fragment;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.fragment.dialog.VideoPlayFragment_xiaoui_ui_main_Cleanpro;

public class WXVideoChatFragment_xiaoui_ui_main_Cleanpro$PlayConfirmListener implements VideoPlayFragment_xiaoui_ui_main_Cleanpro.OnConfirmListener {

    public final WXVideoChatFragment_xiaoui_ui_main_Cleanpro fragment;
    public final String path;

    static {
        ProtobufUtils.classes9Init1(3413);
    }

    public WXVideoChatFragment_xiaoui_ui_main_Cleanpro$PlayConfirmListener(WXVideoChatFragment_xiaoui_ui_main_Cleanpro wxVideoChatFragment_xiaoui_ui_main_Cleanpro, String path) {
        this.fragment = wxVideoChatFragment_xiaoui_ui_main_Cleanpro;
        this.path = path;

    }

    @Override
    public native void onConfirm();
}
