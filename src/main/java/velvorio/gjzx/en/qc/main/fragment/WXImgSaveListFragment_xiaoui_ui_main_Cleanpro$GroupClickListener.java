/*
 * Passes ExpandableListView group clicks to the native onGroupClick, which can reach the fragment
 * stored when the listener was built.
 */
package velvorio.gjzx.en.qc.main.fragment;

import android.view.View;
import android.widget.ExpandableListView;

import io.github.milk.ProtobufUtils;

public class WXImgSaveListFragment_xiaoui_ui_main_Cleanpro$GroupClickListener implements ExpandableListView.OnGroupClickListener {
    public final WXImgSaveListFragment_xiaoui_ui_main_Cleanpro fragment;

    static {
        // This runs once at class initialization, ahead of any constructor or callback.
        ProtobufUtils.classes9Init1(3302);
    }

    public WXImgSaveListFragment_xiaoui_ui_main_Cleanpro$GroupClickListener(WXImgSaveListFragment_xiaoui_ui_main_Cleanpro fragment) {
        this.fragment = fragment;
    }

    @Override
    public native boolean onGroupClick(ExpandableListView expandableListView, View view, int groupPosition, long id);
}
