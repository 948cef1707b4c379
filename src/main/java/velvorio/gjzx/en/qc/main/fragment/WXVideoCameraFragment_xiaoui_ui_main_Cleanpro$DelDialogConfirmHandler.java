/*
 * Confirm callback for the delete dialog. It holds one fragment and answers the dialog's confirm
 * through the native onConfirm, so the delete work itself happens outside Java.
 */
package velvorio.gjzx.en.qc.main.fragment;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.fragment.dialog.DelDialogStyleFragment_xiaoui_ui_main_Cleanpro;

public class WXVideoCameraFragment_xiaoui_ui_main_Cleanpro$DelDialogConfirmHandler
        implements DelDialogStyleFragment_xiaoui_ui_main_Cleanpro.OnConfirmListener {
    public final WXVideoCameraFragment_xiaoui_ui_main_Cleanpro fragment;

    static {
        // Runs once, at class initialization, before the first listener exists.
        ProtobufUtils.classes9Init1(1296);
    }

    public WXVideoCameraFragment_xiaoui_ui_main_Cleanpro$DelDialogConfirmHandler(WXVideoCameraFragment_xiaoui_ui_main_Cleanpro fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onConfirm();
}
