/*
 * Runs a screen that lists ScanItem entries in a RecyclerView, with a select-all control and a
 * delete button whose selected states and backgrounds follow the items' check states. Input comes
 * by two paths. A change to one item goes through onItemCheckChanged, which counts the checked
 * items to set both controls. A select-all click flips the control and pushes the new state to the
 * adapter. Both paths end in compulateDeleteSize. Lifecycle, click dispatch and deletion are
 * native methods.
 */
package velvorio.gjzx.en.qc.tool.wechat.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quatatec.cleanking.base.BaseActivity_xiaoui_Cleanpro;
import com.quatatec.cleanking.base.BasePresenter_xiaoui_Cleanpro;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

import velvorio.gjzx.en.qc.tool.wechat.adapter.WechatCleanAudAdapter_xiaoui_ui_newclean_Cleanpro;
import velvorio.gjzx.en.qc.tool.wechat.presenter.WechatCleanAudPresenter_xiaoui_ui_newclean_Cleanpro;

import cleanpro.wechat.bean.WechatEasyInfo;
import cleanpro.wechat.bean.ScanItem;

import meldaza.mau.vk.tggi.R;

public class WechatCleanAudActivity_xiaoui_ui_newclean_Cleanpro extends BaseActivity_xiaoui_Cleanpro<WechatCleanAudPresenter_xiaoui_ui_newclean_Cleanpro> implements View.OnClickListener {
    public RecyclerView recycle_view;
    static {
        ProtobufUtils.classes9Init1(4089);
    }

    public TextView tv_delete;
    public WechatCleanAudAdapter_xiaoui_ui_newclean_Cleanpro audAdapter;
    /**
     * Starts empty, so the select-all toggle does nothing until items are added.
     */
    public ArrayList<ScanItem> listData = new ArrayList<>();
    public WechatEasyInfo cleanWxEasyInfoAud;
    public TextView cb_checkall;
    public LinearLayout layout_not_net;
    public ConstraintLayout cons_title;

    /**
     * Returns the activity's mPresenter field as the base presenter type, so code outside the
     * activity can read it.
     */
    public static BasePresenter_xiaoui_Cleanpro access$000(WechatCleanAudActivity_xiaoui_ui_newclean_Cleanpro cleanpro) {
        return cleanpro.mPresenter;
    }

    @Override
    public native int getLayoutId();

    @Override
    public native void initView();

    @Override
    public native void initPresenter();

    @Override
    public native void onClick(View v);

    public native void onClickView(View view);

    @Override
    public native void onResume();

    /**
     * The select-all control is selected only when every item is checked, and delete only when at
     * least one is. For example, with 3 items and 2 checked, select-all is unselected and delete
     * is selected. On an empty list the count is 0, which equals the size 0, so select-all shows
     * as selected while delete stays off.
     */
    private void updateCheckState(List<ScanItem> scanItems, int position) {
        int selectAllSize = 0;
        for (int i = 0; i < scanItems.size(); i++) {
            if (scanItems.get(i).isChecked()) {
                selectAllSize++;
            }
        }

        cb_checkall.setBackgroundResource(selectAllSize == scanItems.size() ? R.drawable.icon_select : R.drawable.icon_unselect);
        cb_checkall.setSelected(selectAllSize == scanItems.size());
        tv_delete.setBackgroundResource(selectAllSize == 0 ? R.drawable.delete_unselect_bg : R.drawable.delete_select_bg);
        tv_delete.setSelected(selectAllSize != 0);
        compulateDeleteSize();
    }

    public void onItemCheckChanged(List list, int i) {
        updateCheckState(list, i);
    }

    public native void compulateDeleteSize();

    @Override
    public native void netError();

    private void toggleAllChecked(View view) {
        // A click is dropped on an empty list or while the RecyclerView is computing layout; it is
        // not retried later.
        if (listData.size() > 0) {
            if (!recycle_view.isComputingLayout()) {
                cb_checkall.setSelected(!cb_checkall.isSelected());
                // Delete takes the new select-all state directly, so it ignores any checks made on
                // single items before the click.
                tv_delete.setSelected(cb_checkall.isSelected());
                audAdapter.setIsCheckAll(cb_checkall.isSelected());
                cb_checkall.setBackgroundResource(cb_checkall.isSelected() ? R.drawable.icon_select : R.drawable.icon_unselect);
                tv_delete.setBackgroundResource(cb_checkall.isSelected() ? R.drawable.delete_select_bg : R.drawable.delete_unselect_bg);
                compulateDeleteSize();
            }
        }
    }

    public void onCheckAllClick(View view) {
        toggleAllChecked(view);
    }

    public native void deleteSuccess(List<ScanItem> scanItems);

    @Override
    public native void onPause();

    @Override
    public native void finish();

    public native long getAllFileSize();

}
