/*
 * Receives the image adapter's checkbox callbacks and hands them, keyed by group and child
 * position, to native handlers. Those handlers can reach the fragment stored in the final field.
 */
package velvorio.gjzx.en.qc.main.fragment;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.adapter.WXImgChatAdapter_xiaoui_ui_main_Cleanpro;

public class WXImgSaveListFragment_xiaoui_ui_main_Cleanpro$ItemCheckListener implements WXImgChatAdapter_xiaoui_ui_main_Cleanpro.CheckCallback {
    public final WXImgSaveListFragment_xiaoui_ui_main_Cleanpro fragment;

    static {
        // Runs once at class initialization, so it completes before any of the three callbacks
        // below can fire.
        ProtobufUtils.classes9Init1(2808);
    }

    public WXImgSaveListFragment_xiaoui_ui_main_Cleanpro$ItemCheckListener(WXImgSaveListFragment_xiaoui_ui_main_Cleanpro fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onItemCheckChanged(int groupPosition, int childPosition, boolean childCheck);

    @Override
    public native void onItemCheckAll(int groupPosition, int childPosition);

    @Override
    public native void onItemCheckUpdated(int groupPosition, int childPosition, boolean isChecked);

}
