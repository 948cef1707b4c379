/*
 * Item listener for the fragment's adapter that keeps the fragment it was built with, so the three
 * native callbacks below can reach its state through the field.
 */
package velvorio.gjzx.en.qc.main.fragment;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.adapter.WXVideoChatAdapter_xiaoui_ui_main_Cleanpro;

public class WXVideoChatFragment_xiaoui_ui_main_Cleanpro$AdapterListener implements WXVideoChatAdapter_xiaoui_ui_main_Cleanpro.ItemListener {

    public final WXVideoChatFragment_xiaoui_ui_main_Cleanpro fragment;

    static {
        ProtobufUtils.classes9Init1(2880);
    }

    public WXVideoChatFragment_xiaoui_ui_main_Cleanpro$AdapterListener(WXVideoChatFragment_xiaoui_ui_main_Cleanpro wxVideoChatFragment_xiaoui_ui_main_Cleanpro) {
        this.fragment = wxVideoChatFragment_xiaoui_ui_main_Cleanpro;
    }

    /**
     * Each callback gets a group and child position pair that locates one item in the two-level
     * list; onItemChecked also gets the item's new checked state.
     */
    @Override
    public native void onItemLongClick(int groupPosition, int childPosition);

    @Override
    public native void onItemChecked(int groupPosition, int childPosition, boolean isChecked);

    @Override
    public native void onItemClick(int groupPosition, int childPosition);
}
