/*
 * Adapter check callback that passes three selection events to one list fragment, each event keyed
 * by a group position and a child position.
 */
package velvorio.gjzx.en.qc.main.fragment;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.adapter.WXVideoChatAdapter_xiaoui_ui_main_Cleanpro;

public class WXVideoSaveListFragment_xiaoui_ui_main_Cleanpro$ItemCheckListener implements WXVideoChatAdapter_xiaoui_ui_main_Cleanpro.ItemCheckCallback {
    static {
        ProtobufUtils.classes9Init1(907);
    }



    public WXVideoSaveListFragment_xiaoui_ui_main_Cleanpro$ItemCheckListener(WXVideoSaveListFragment_xiaoui_ui_main_Cleanpro fragment) {
        this.fragment = fragment;
    }


    /**
     * Final and set only by the constructor, so each listener stays tied to the fragment it was
     * built with.
     */
    public final WXVideoSaveListFragment_xiaoui_ui_main_Cleanpro fragment;

    @Override
    public native void onCheckChanged(int groupPosition, int childPosition, boolean isCheck);

    @Override
    public native void onGroupSelected(int groupPosition, int childPosition);

    @Override
    public native void onChildSelected(int groupPosition, int childPosition);
}
