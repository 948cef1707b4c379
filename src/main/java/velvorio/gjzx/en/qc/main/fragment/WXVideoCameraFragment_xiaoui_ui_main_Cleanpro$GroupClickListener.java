/*
 * Group-click listener for the fragment's ExpandableListView. Returning true from onGroupClick
 * tells the list the click was handled, which stops the list's own expand or collapse of that
 * group.
 */
package velvorio.gjzx.en.qc.main.fragment;

import android.view.View;
import android.widget.ExpandableListView;

import io.github.milk.ProtobufUtils;

public class WXVideoCameraFragment_xiaoui_ui_main_Cleanpro$GroupClickListener
        implements ExpandableListView.OnGroupClickListener {
    public final WXVideoCameraFragment_xiaoui_ui_main_Cleanpro fragment;

    static {
        // Runs once, at class initialization, before any click can reach this class.
        ProtobufUtils.classes9Init1(182);
    }

    public WXVideoCameraFragment_xiaoui_ui_main_Cleanpro$GroupClickListener(WXVideoCameraFragment_xiaoui_ui_main_Cleanpro fragment) {
        this.fragment = fragment;
    }

    @Override
    public native boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id);
}
