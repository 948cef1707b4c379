/*
 * Receives the confirm event from the delete confirmation dialog. It keeps the fragment it was
 * built with, and its onConfirm is implemented natively.
 */
package velvorio.gjzx.en.qc.main.fragment;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.fragment.dialog.DelDialogStyleFragment_xiaoui_ui_main_Cleanpro;

/**
 * 删除确认弹框
 */
public class DelConfirmListener
    implements DelDialogStyleFragment_xiaoui_ui_main_Cleanpro.OnConfirmListener
{
    public final WXImgCameraFragment_xiaoui_ui_main_Cleanpro fragment;

    /**
     * Runs once when the class loads, before any instance is created.
     */
    static
    {
        ProtobufUtils.classes9Init1(1531);
    }

    public DelConfirmListener(WXImgCameraFragment_xiaoui_ui_main_Cleanpro fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public native void onConfirm();
}
