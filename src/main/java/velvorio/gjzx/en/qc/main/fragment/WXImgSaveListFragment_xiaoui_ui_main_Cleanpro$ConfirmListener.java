/*
 * Ties the delete dialog's confirm callback to one fragment instance, which it stores at
 * construction. The work happens in the native onConfirm, which can reach that fragment through
 * the public field.
 */
package velvorio.gjzx.en.qc.main.fragment;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.fragment.dialog.DelDialogStyleFragment_xiaoui_ui_main_Cleanpro;

public class WXImgSaveListFragment_xiaoui_ui_main_Cleanpro$ConfirmListener implements DelDialogStyleFragment_xiaoui_ui_main_Cleanpro.OnConfirmListener {
    public final WXImgSaveListFragment_xiaoui_ui_main_Cleanpro fragment;

    static {
        // Runs once when the class is initialized, so it finishes before the constructor or
        // onConfirm can run.
        ProtobufUtils.classes9Init1(2663);
    }

    public WXImgSaveListFragment_xiaoui_ui_main_Cleanpro$ConfirmListener(WXImgSaveListFragment_xiaoui_ui_main_Cleanpro fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onConfirm();
}
