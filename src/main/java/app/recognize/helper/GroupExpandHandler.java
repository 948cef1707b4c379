/*
 * Listens for group expansion in an expandable list and keeps a reference to the owning chat
 * fragment; the native handler receives the position of the expanded group.
 */
package app.recognize.helper;

import android.widget.ExpandableListView;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.fragment.WXImgChatFragment_xiaoui_ui_main_Cleanpro;

final public class GroupExpandHandler implements ExpandableListView.OnGroupExpandListener{
    public final WXImgChatFragment_xiaoui_ui_main_Cleanpro SizeKey;

    static {
        ProtobufUtils.classes9Init1(411);
    }

    /**
     * The fragment is stored unchanged, with no null check.
     */
    public GroupExpandHandler(WXImgChatFragment_xiaoui_ui_main_Cleanpro SizeKey) {
        this.SizeKey = SizeKey;
    }

    @Override
    public native void onGroupExpand( int groupPosition);
}
