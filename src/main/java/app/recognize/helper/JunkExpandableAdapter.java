/*
 * Feeds an ExpandableListView with junk groups kept in a map keyed by integer group position, each
 * group holding child junk entries. Every overridden adapter callback is native, so counts, items,
 * ids and row views come from native code, while the Java methods route clicks to native handlers.
 * A child check click flips the item's checked flag first and then passes the new state, the
 * item's group and both positions to a native group-update method. A white-list change shows a
 * result message and passes the item's garbage catalog, after a native string transform, to one of
 * two native methods, chosen by whether the entry was added or removed.
 */
package app.recognize.helper;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quatatec.cleanking.callback.OnCleanListSelectListener_xiaoui_cleanking_Cleanpro;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Set;

import velvorio.gjzx.en.qc.main.bean.FirstJunkInfo_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.bean.JunkGroup_xiaoui_ui_main_Cleanpro;

import square.recognize.helper.app.R;

/**
 * 分组选择适配器
 */
public class JunkExpandableAdapter extends BaseExpandableListAdapter {


    /**
     * Used to read the add and remove messages from string resources in updateWhiteListState.
     */
    public Context context;
    /**
     * Groups are looked up by groupPosition in toggleChildChecked, so a position with no entry
     * hands null to the group-update method.
     */
    public HashMap<Integer, JunkGroup_xiaoui_ui_main_Cleanpro> junkGroups = new HashMap<>();
    public OnCleanListSelectListener_xiaoui_cleanking_Cleanpro listener;

    static {
        ProtobufUtils.classes9Init1(2319);
    }

    public JunkExpandableAdapter(Context context, ExpandableListView mSelectableList) {
        // Only the context is kept here; junkGroups starts as an empty map.
        this.context = context;
    }

    native public final Set<String> kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp();



    native public void NNNbbnbnNXbXXnxNxxsquarerecognizehelperxNXnXbXbbbXnxNNNnnNbNxNNXxXXbxXbNXnXxbnxnnnbXbNxbXbXnbNxxNXXnXbXXbXXXNXNNnXnb(HashMap<Integer, JunkGroup_xiaoui_ui_main_Cleanpro> junkGroups);

    native public void bnXXbnNnnnbxNxNxbNXNXnXnNbnnbnbNNNnxxNNxbnNbbXnXbNXNbxNXsquarerecognizehelpernbbbbXnXNxxXxNxxnXxxnnxXbnbXbnNXnnXnNXbnNbXN(OnCleanListSelectListener_xiaoui_cleanking_Cleanpro listener);

    /**
     * Receives the group, both positions and the child's new checked state, after that state is
     * already stored on the item.
     */
    native public final void XxxTTTkttXTtXTxXkkXkxxTxttTxXTxXTtTxxXTxkktXtkxXXkxxkxtktTxktXXxTXxxxTsquarerecognizehelperxTxtxkxXTtttXTTxk(JunkGroup_xiaoui_ui_main_Cleanpro item, int groupPosition, int childPosition, boolean checked);

    @Override
    native
    public int getGroupCount();

    @Override
    native
    public int getChildrenCount(int groupPosition);

    @Override
    native
    public Object getGroup(int groupPosition);

    @Override
    native
    public Object getChild(int groupPosition, int childPosition);

    @Override
    native
    public long getGroupId(int groupPosition);

    @Override
    native
    public long getChildId(int groupPosition, int childPosition);

    @Override
    native
    public boolean hasStableIds();

    @Override
    native
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent);

    @Override
    native
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent);

    @Override
    native
    public boolean isChildSelectable(int groupPosition, int childPosition);


    /**
     * Holds the views of one group row: check mark, icon, name, size, count, divider and its two
     * layouts.
     */
    public static class ViewHolder {
        public ImageView checkImage;
        public TextView nameText;
        public LinearLayout contentLayout;
        public TextView sizeText;
        public TextView countText;
        public View divider;
        public ImageView iconImage;
        public LinearLayout rootLayout;
    }


    /**
     * Native handler reached from onGroupCheckClick with the clicked group and its position.
     */
    native public final void dCDfDfffffDcDCDffDccfdfDDDdDdDddDDffcCccdcddccddddCdfcDDdfccffffsquarerecognizehelpercDDdcC(JunkGroup_xiaoui_ui_main_Cleanpro groupInfo, int groupPosition);

    /**
     * Non-static inner class, so each instance keeps a reference to its adapter; holds the views
     * of one child row, including its check area and description.
     */
    public class ChildHolder {
        public ImageView checkImage;
        public View divider;
        public FrameLayout checkLayout;
        public TextView sizeText;
        public TextView nameText;
        public ImageView iconImage;
        public TextView descText;
    }

    native public void IiwsISwwsIIIIIIsisssiISwssSSiIIwwiIissISiisiSwIisSiSwiIIsSSwSwwwsswiIiISsiIIsquarerecognizehelperSISIwwiSww(FirstJunkInfo_xiaoui_ui_main_Cleanpro item);

    /**
     * Turns a garbage catalog string into the String that both white-list methods receive.
     */
    native public final String kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(String catalog);

    native public final void vVLLLvlsquarerecognizehelperVlllLVlvVzLLzlzlvlLlzzVzVVzzLVvLLzVvLvVLVlvVlLVz(String text);

    native public final void llLlClLlqsquarerecognizehelperCLqlclql(String text);

    // Flips the child's checked state and applies it to its group.
    private void toggleChildChecked(FirstJunkInfo_xiaoui_ui_main_Cleanpro item, int groupPosition, int childPosition, View view) {
        // Inverts the current flag, so a checked entry becomes unchecked and the reverse, and
        // stores it on the item before the group is told.
        boolean checked = !item.isAllchecked();
        item.setAllchecked(checked);
        // The order matters: the item already carries the new state when the group-level update
        // runs, and the same boolean is passed explicitly.
        XxxTTTkttXTtXTxXkkXkxxTxttTxXTxXTtTxxXTxkktXtkxXXkxxkxtktTxktXXxTXxxxTsquarerecognizehelperxTxtxkxXTtttXTTxk(junkGroups.get(groupPosition),
                groupPosition, childPosition, checked);
    }

    public void onChildCheckClick(FirstJunkInfo_xiaoui_ui_main_Cleanpro item, int groupPosition, int childPosition, View view) {
        // Public entry for a child's check control; the view argument is passed along but never
        // read.
        toggleChildChecked(item, groupPosition, childPosition, view);
    }

    // Shows the white list result text for the item's catalog.
    private void updateWhiteListState(View view, TextView resultText, TextView hintText,
            FirstJunkInfo_xiaoui_ui_main_Cleanpro item, CompoundButton button, boolean added) {
        // The container and result text are shown and the hint hidden whether the entry was added
        // or removed.
        view.setVisibility(View.VISIBLE);
        resultText.setVisibility(View.VISIBLE);
        hintText.setVisibility(View.GONE);
        // The added flag picks both the message and the native target; the button argument is not
        // consulted.
        if (added) {
            resultText.setText(context.getResources().getString(R.string.text_apk_white_add));
            // The catalog goes through the native transform first, and its result is what the
            // add-side method receives.
            vVLLLvlsquarerecognizehelperVlllLVlvVzLLzlzlvlLlzzVzVVzzLVvLLzVvLvVLVlvVlLVz(kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(item.getGarbageCatalog()));
        } else {
            resultText.setText(context.getResources().getString(R.string.text_white_removed));
            // Same transform as on add, so the add and remove methods receive matching strings for
            // one catalog.
            llLlClLlqsquarerecognizehelperCLqlclql(kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(item.getGarbageCatalog()));
        }
    }

    public void onWhiteListChanged(View view, TextView resultText, TextView hintText,
            FirstJunkInfo_xiaoui_ui_main_Cleanpro item, CompoundButton button, boolean added) {
        updateWhiteListState(view, resultText, hintText, item, button, added);
    }

    private void selectGroup(JunkGroup_xiaoui_ui_main_Cleanpro groupInfo, int groupPosition, View view) {
        // Hands the group and its position to the native group handler; the view is not used.
        dCDfDfffffDcDCDffDccfdfDDDdDdDddDDffcCccdcddccddddCdfcDDdfccffffsquarerecognizehelpercDDdcC(groupInfo, groupPosition);
    }

    public void onGroupCheckClick(JunkGroup_xiaoui_ui_main_Cleanpro groupInfo, int groupPosition, View view) {
        selectGroup(groupInfo, groupPosition, view);
    }

    private void openChildInfo(FirstJunkInfo_xiaoui_ui_main_Cleanpro item, View view) {
        // Passes only the item to the native handler for a child's info tap.
        IiwsISwwsIIIIIIsisssiISwssSSiIIwwiIissISiisiSwIisSiSwiIIsSSwSwwwsswiIiISsiIIsquarerecognizehelperSISIwwiSww(item);
    }

    public void onChildInfoClick(FirstJunkInfo_xiaoui_ui_main_Cleanpro item, View view) {
        openChildInfo(item, view);
    }

    /**
     * Static helper that closes the given dialog; the view is ignored and a null dialog throws
     * NullPointerException.
     */
    public static void dismissDialog(Dialog dialog, View view) {
        dialog.dismiss();
    }

}
