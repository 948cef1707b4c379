package velvorio.gjzx.en.qc.main.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import java.util.ArrayList;
import java.util.List;

import velvorio.gjzx.en.qc.main.bean.FileTitleEntity_xiaoui_ui_main_Cleanpro;

/** Expandable list of the WeChat image groups. */
public class WXImgChatAdapter_xiaoui_ui_main_Cleanpro extends BaseExpandableListAdapter {
    /**
     * Only group rows come from this list. getList hands out this same instance, so callers must
     * call notifyDataSetChanged after editing it.
     */
    private final List<FileTitleEntity_xiaoui_ui_main_Cleanpro> mList = new ArrayList<>();

    /**
     * Told of check changes. The camera and save-list screens implement different method sets
     * of it, so each method does nothing unless overridden.
     */
    public interface CheckCallback {
        default void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(int gIndex, int cIndex, boolean selected) {
        }

        default void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(int gIndex, int cIndex, boolean selected) {
        }

        default void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(int gIndex, int cIndex) {
        }

        default void onItemCheckChanged(int groupPosition, int childPosition, boolean childCheck) {
        }

        default void onItemCheckAll(int groupPosition, int childPosition) {
        }

        default void onItemCheckUpdated(int groupPosition, int childPosition, boolean isChecked) {
        }
    }

    public List<FileTitleEntity_xiaoui_ui_main_Cleanpro> getList() {
        return mList;
    }

    @Override
    public int getGroupCount() {
        return mList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Groups report zero children, so expanding a group shows nothing and the list view does
        // not ask for children.
        return 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return mList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return null;
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions that move when the list changes, which is why hasStableIds
        // returns false.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // The recycled row is reused when given. Otherwise this returns a blank View built from
        // the parent's context.
        return convertView != null ? convertView : new View(parent.getContext());
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return convertView != null ? convertView : new View(parent.getContext());
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
