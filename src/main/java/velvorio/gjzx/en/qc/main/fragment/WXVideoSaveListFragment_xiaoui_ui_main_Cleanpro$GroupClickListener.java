/*
 * Group-click handler for an ExpandableListView that is bound to one list fragment and answers
 * each click with a boolean from native code.
 */
package velvorio.gjzx.en.qc.main.fragment;

import android.view.View;
import android.widget.ExpandableListView;

import io.github.milk.ProtobufUtils;

public class WXVideoSaveListFragment_xiaoui_ui_main_Cleanpro$GroupClickListener implements ExpandableListView.OnGroupClickListener {
    static {
        ProtobufUtils.classes9Init1(2559);
    }



    public WXVideoSaveListFragment_xiaoui_ui_main_Cleanpro$GroupClickListener(WXVideoSaveListFragment_xiaoui_ui_main_Cleanpro fragment) {
        this.fragment = fragment;
    }


    public final WXVideoSaveListFragment_xiaoui_ui_main_Cleanpro fragment;

    /**
     * Under ExpandableListView.OnGroupClickListener, returning true marks the click as handled, so
     * the list then does not expand or collapse that group itself.
     */
    @Override
    public native boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long l);
}
