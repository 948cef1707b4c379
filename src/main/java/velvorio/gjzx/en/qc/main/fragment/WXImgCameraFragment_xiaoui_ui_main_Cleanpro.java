/*
 * Fragment showing file entries in an expandable list grouped under title entries, with a
 * check-all row, an empty view, two buttons, and copy-progress and loading dialogs. Nearly all
 * behaviour is native, including loading, click handling, selection totals, size sums and activity
 * results. The Java part only toggles a group's expansion and the check-all flag, and routes
 * clicks to onClickView. The public perform methods expose the private handlers so outside classes
 * can invoke them with the same arguments.
 */
package velvorio.gjzx.en.qc.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import com.quatatec.cleanking.base.BaseFragment_xiaoui_Cleanpro;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.List;

import app.recognize.helper.EventMarker;
import app.recognize.helper.EventMessage;
import app.recognize.helper.FileScanPresenter;
import velvorio.gjzx.en.qc.main.adapter.WXImgChatAdapter_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.bean.FileChildEntity_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.bean.FileEntity_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.bean.FileTitleEntity_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.fragment.dialog.CleanFileLoadingDialogFragment_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.fragment.dialog.FileCopyProgressDialogFragment_xiaoui_ui_main_Cleanpro;

public class WXImgCameraFragment_xiaoui_ui_main_Cleanpro extends BaseFragment_xiaoui_Cleanpro<FileScanPresenter>
{
    //view
    private ExpandableListView              mListView;
    private LinearLayout                    mLLCheckAll;
    private LinearLayout                    mLLEmptyView;
    private Button                          mBtnDel;
    private View                            mBtnSave;
    private WXImgChatAdapter_xiaoui_ui_main_Cleanpro mAdapter;
    /**
     * Check-all state. toggleCheckAll flips it, then copies it into the check-all row's selected
     * state and into the item selection, so the three stay in step.
     */
    private boolean                         mIsCheckAll;
    private FileCopyProgressDialogFragment_xiaoui_ui_main_Cleanpro mProgress;
    private CleanFileLoadingDialogFragment_xiaoui_ui_main_Cleanpro mLoading;
    private static final int                REQUEST_CODE_IMG_VIEW = 0x1022;
    private int                             mGroupPosition;

    /**
     * Runs once at class load, before newInstance or any other native method here can be called.
     */
    static
    {
        ProtobufUtils.classes9Init1(333);
    }

    public static native WXImgCameraFragment_xiaoui_ui_main_Cleanpro newInstance();

    @Override
    public native int getLayoutId();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void initPresenter();

    @Override
    public native void initView();

    private native void bindView(View view);

    @Override
    public native void lazyLoadData();

    @Override
    public native void onDestroyView();

    public native void updateDelFileView(List<FileChildEntity_xiaoui_ui_main_Cleanpro> delList);

    /**
     * Matches the OnGroupClickListener signature. It flips isExpand on the clicked group only. For
     * example, with 5 groups and groupPosition 2, only groups.get(2) changes. With groupPosition
     * 7, the loop never matches and nothing changes, so an out-of-range position is ignored rather
     * than throwing. The parent, v and id arguments are unused.
     */
    private boolean toggleGroupExpand(ExpandableListView parent, View v, int groupPosition, long id)
    {
        List<FileTitleEntity_xiaoui_ui_main_Cleanpro> groups = mAdapter.getList();
        for (int i = 0; i < groups.size(); i++)
        {
            if (i == groupPosition)
            {
                FileTitleEntity_xiaoui_ui_main_Cleanpro group = groups.get(groupPosition);
                group.isExpand = !group.isExpand;
                break;
            }
        }
        // Redraws even when no group matched, so the list always reflects the adapter's current
        // isExpand flags.
        mAdapter.notifyDataSetChanged();
        // Returning false leaves the click unconsumed, so the ExpandableListView still does its
        // own expand or collapse for the group.
        return false;
    }

    private void toggleCheckAll(View v)
    {
        // The flag flips first so that the row highlight and the item selection both receive the
        // new value. The delete button size is refreshed afterwards, once the selection has
        // changed.
        mIsCheckAll = !mIsCheckAll;
        mLLCheckAll.setSelected(mIsCheckAll);
        setSelectStatus(mIsCheckAll);
        setDelBtnSize();
    }

    /**
     * Both this handler and dispatchClick end in onClickView, so a click behaves the same
     * whichever path registered it.
     */
    private void handleViewClick(View v)
    {
        onClickView(v);
    }

    private void dispatchClick(View v)
    {
        onClickView(v);
    }

    /**
     * Public entry points that delegate directly to the private handlers, adding no checks or
     * state of their own.
     */
    public boolean performToggleGroupExpand(ExpandableListView parent, View v, int groupPosition, long id)
    {
        return toggleGroupExpand(parent, v, groupPosition, id);
    }

    public void performToggleCheckAll(View v)
    {
        toggleCheckAll(v);
    }

    public void performViewClick(View v)
    {
        handleViewClick(v);
    }

    public void performDispatchClick(View v)
    {
        dispatchClick(v);
    }

    /**
     * The methods from here on are implemented natively and have no Java body.
     */
    private native List<FileEntity_xiaoui_ui_main_Cleanpro> wrapperImg(int gIndex, int sum);

    private native void refreshData(List<FileEntity_xiaoui_ui_main_Cleanpro> list);

    public native void onClickView(View v);

    private native void setSelectStatus(boolean checked);

    private native void setDelBtnSize();

    private native int getSelectSize();

    public native long totalFileSize(List<FileTitleEntity_xiaoui_ui_main_Cleanpro> list);

    public native long totalFileSizeL(List<FileTitleEntity_xiaoui_ui_main_Cleanpro> list);

    private native long totalSelectSize();

    private native List<File> getSelectFiles();

    public native List<FileChildEntity_xiaoui_ui_main_Cleanpro> getDelFile();

    private native void setSelectChildStatus(int gIndex);

    private native void setSelectChildStatus();

    public native void onCopyFaile();

    public native void copySuccess(int max);

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);


    @Override
    public native void netError();


    @EventMarker
    public native void onEnvent(EventMessage msg);


    public native void updateImgCamera(List<FileTitleEntity_xiaoui_ui_main_Cleanpro> list);

    public native void updateDIM(File file);

    public native long getDelTotalFileSize(List<FileChildEntity_xiaoui_ui_main_Cleanpro> checkFile);
}
