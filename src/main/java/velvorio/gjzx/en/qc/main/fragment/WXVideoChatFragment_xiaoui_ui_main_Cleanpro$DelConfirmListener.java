/*
 * Implements the delete dialog's OnConfirmListener interface and keeps the fragment so the native
 * onConfirm can act on it.
 */
package velvorio.gjzx.en.qc.main.fragment;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.fragment.dialog.DelDialogStyleFragment_xiaoui_ui_main_Cleanpro;

public class WXVideoChatFragment_xiaoui_ui_main_Cleanpro$DelConfirmListener implements DelDialogStyleFragment_xiaoui_ui_main_Cleanpro.OnConfirmListener {
    public final WXVideoChatFragment_xiaoui_ui_main_Cleanpro fragment;

    static {
        // Runs once at class initialization, before any instance is built.
        ProtobufUtils.classes9Init1(2858);
    }

    public WXVideoChatFragment_xiaoui_ui_main_Cleanpro$DelConfirmListener(WXVideoChatFragment_xiaoui_ui_main_Cleanpro wxVideoChatFragment_xiaoui_ui_main_Cleanpro) {
        this.fragment = wxVideoChatFragment_xiaoui_ui_main_Cleanpro;
    }

    @Override
    public native void onConfirm();
}
