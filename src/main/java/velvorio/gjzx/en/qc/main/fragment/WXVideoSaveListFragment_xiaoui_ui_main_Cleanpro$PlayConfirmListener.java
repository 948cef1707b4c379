/*
 * Confirm callback for the video play dialog that carries one file path along with its owning
 * fragment.
 */
package velvorio.gjzx.en.qc.main.fragment;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.fragment.dialog.VideoPlayFragment_xiaoui_ui_main_Cleanpro;

public class WXVideoSaveListFragment_xiaoui_ui_main_Cleanpro$PlayConfirmListener implements VideoPlayFragment_xiaoui_ui_main_Cleanpro.OnConfirmListener {
    static {
        ProtobufUtils.classes9Init1(1908);
    }

    /**
     * Fixed at construction, so every confirm from this listener refers to the same path; a
     * different path needs a new listener.
     */
    public final String path;


    public WXVideoSaveListFragment_xiaoui_ui_main_Cleanpro$PlayConfirmListener(WXVideoSaveListFragment_xiaoui_ui_main_Cleanpro fragment, String path) {
        this.fragment = fragment;
        this.path = path;
    }


    public final WXVideoSaveListFragment_xiaoui_ui_main_Cleanpro fragment;

    @Override
    public native void onConfirm();
}
