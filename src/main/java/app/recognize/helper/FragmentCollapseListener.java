/*
 * Forwards ExpandableListView group-collapse events to native code, along with the fragment
 * captured at construction.
 */
package app.recognize.helper;

import android.widget.ExpandableListView;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.fragment.QQImgFragment_xiaoui_ui_main_Cleanpro;

public final class FragmentCollapseListener implements ExpandableListView.OnGroupCollapseListener {
    public final QQImgFragment_xiaoui_ui_main_Cleanpro sizeKey;

    static {
        ProtobufUtils.classes9Init1(4237);
    }

    public FragmentCollapseListener(QQImgFragment_xiaoui_ui_main_Cleanpro qQImgFragment_xiaoui_ui_main_Cleanpro) {
        this.sizeKey = qQImgFragment_xiaoui_ui_main_Cleanpro;
    }

    /**
     * The argument i is the position of the group that collapsed, as ExpandableListView reports
     * it.
     */
    @Override
    public native void onGroupCollapse(int i);
}
