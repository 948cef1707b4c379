/*
 * Group-click handler for an ExpandableListView that keeps the fragment it was built with, for use
 * in the native handler.
 */
package velvorio.gjzx.en.qc.main.fragment;

import android.view.View;
import android.widget.ExpandableListView;

import io.github.milk.ProtobufUtils;

public class WXVideoChatFragment_xiaoui_ui_main_Cleanpro$GroupClickListener implements ExpandableListView.OnGroupClickListener {
    public final WXVideoChatFragment_xiaoui_ui_main_Cleanpro fragment;

    static {
        ProtobufUtils.classes9Init1(4254);
    }

    public WXVideoChatFragment_xiaoui_ui_main_Cleanpro$GroupClickListener(WXVideoChatFragment_xiaoui_ui_main_Cleanpro wxVideoChatFragment_xiaoui_ui_main_Cleanpro) {
        this.fragment = wxVideoChatFragment_xiaoui_ui_main_Cleanpro;
    }

    /**
     * Under ExpandableListView's contract, returning true marks the click as handled and skips the
     * default expand or collapse of the group; returning false lets that default happen.
     */
    @Override
    public native boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id);
}
