/*
 * Confirm callback for the delete dialog that keeps a reference to its owning list fragment; its
 * onConfirm body is native code reached through JNI.
 */
package velvorio.gjzx.en.qc.main.fragment;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.fragment.dialog.DelDialogStyleFragment_xiaoui_ui_main_Cleanpro;

public class WXVideoSaveListFragment_xiaoui_ui_main_Cleanpro$DeleteConfirmListener implements DelDialogStyleFragment_xiaoui_ui_main_Cleanpro.OnConfirmListener {
    static {
        // Runs once at class initialization, before the constructor or onConfirm can run.
        ProtobufUtils.classes9Init1(3764);
    }



    public WXVideoSaveListFragment_xiaoui_ui_main_Cleanpro$DeleteConfirmListener(WXVideoSaveListFragment_xiaoui_ui_main_Cleanpro fragment) {
        this.fragment = fragment;
    }


    public final WXVideoSaveListFragment_xiaoui_ui_main_Cleanpro fragment;

    @Override
    public native void onConfirm();
}
