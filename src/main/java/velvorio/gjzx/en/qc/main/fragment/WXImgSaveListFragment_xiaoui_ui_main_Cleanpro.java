/*
 * A fragment on a base class typed by ImageScanPresenter that holds an ExpandableListView, a
 * check-all row, delete and save buttons, an empty view, an adapter, and loading and copy-progress
 * dialogs. Most of its methods are native, so their logic lies outside Java. The Java code keeps
 * the views, adapter and selection state in fields those methods can use. List data arrives
 * through updateImgSaveList as FileTitleEntity groups. onTertiaryClick and onQuaternaryClick each
 * reach onClickView through one private hop.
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

import velvorio.gjzx.en.qc.main.adapter.WXImgChatAdapter_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.bean.FileChildEntity_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.bean.FileEntity_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.bean.FileTitleEntity_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.fragment.dialog.CleanFileLoadingDialogFragment_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.fragment.dialog.FileCopyProgressDialogFragment_xiaoui_ui_main_Cleanpro;

import app.recognize.helper.ImageScanPresenter;

/**
 * A simple {@link Fragment} subclass.
 */
public class WXImgSaveListFragment_xiaoui_ui_main_Cleanpro extends BaseFragment_xiaoui_Cleanpro<ImageScanPresenter> {

    private LinearLayout mLLCheckAll;

    private ExpandableListView mListView;
    private boolean mIsCheckAll;

    private Button mBtnDel;

    private WXImgChatAdapter_xiaoui_ui_main_Cleanpro mAdapter;

    private View mBtnSave;

    private LinearLayout mEmptyView;

    private int mGroupPosition;

    /**
     * The request code checked against requestCode in onActivityResult. Android returns the same
     * code that the activity was started with.
     */
    private static final int REQUEST_CODE_IMG_VIEW = 4130;

    private CleanFileLoadingDialogFragment_xiaoui_ui_main_Cleanpro mLoading;

    private FileCopyProgressDialogFragment_xiaoui_ui_main_Cleanpro mProgress;

    static {
        // Runs once when the class is initialized, before newInstance or any other native method
        // here can be called.
        ProtobufUtils.classes9Init1(1898);
    }

    public static native WXImgSaveListFragment_xiaoui_ui_main_Cleanpro newInstance();

    public native void updateDIM(File dir);

    @Override
    public native void initPresenter();

    @Override
    public native void onDestroyView();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void initView();

    private native void bindView(View view);

    @Override
    public native void lazyLoadData();

    @Override
    public native void netError();

    @Override
    public native int getLayoutId();

    /**
     * The public entry point for list data, typed by FileTitleEntity groups. refreshData instead
     * takes flat FileEntity lists.
     */
    public native void updateImgSaveList(List<FileTitleEntity_xiaoui_ui_main_Cleanpro> files);

    private native void refreshData(List<FileEntity_xiaoui_ui_main_Cleanpro> fileEntityList);

    private native void setSelectChildStatus();

    /**
     * Overloads the no-argument setSelectChildStatus with one that is limited to a single group
     * position.
     */
    private native void setSelectChildStatus(int groupPosition);

    private native void setDelBtnSize();

    /**
     * Both total methods take the same FileTitleEntity list and return the size as a long.
     */
    public native long totalFileSize(List<FileTitleEntity_xiaoui_ui_main_Cleanpro> dataList);

    public native long totalFileSizeL(List<FileTitleEntity_xiaoui_ui_main_Cleanpro> dataList);

    private native void setSelectStatus(boolean selectStatus);

    public native void onClickView(View view);

    public native List<FileChildEntity_xiaoui_ui_main_Cleanpro> getDelFile();

    private native List<File> getSelectFiles();

    private native int getSelectSize();

    private native long totalSelectSize();

    /**
     * Takes childPosition before groupPosition, which is the reverse of the order used in the
     * adapter callbacks, so pass the arguments in this order.
     */
    private native List<FileEntity_xiaoui_ui_main_Cleanpro> wrapperImg(int childPosition, int groupPosition);

    // Click entry points; each forwards to onClickView.
    public void onQuaternaryClick(View view) {
        onPrimaryClick(view);
    }

    /**
     * The second hop of the quaternary path. Changing onClickView changes what both public click
     * entry points do.
     */
    private void onPrimaryClick(View view) {
        onClickView(view);
    }

    /**
     * Receives the group position of the copy that succeeded, while onCopyFaile takes no
     * arguments.
     */
    public native void copySuccess(int groupPosition);

    public native long getDelTotalFileSize(List<FileChildEntity_xiaoui_ui_main_Cleanpro> delFile);

    public void onTertiaryClick(View view) {
        onSecondaryClick(view);
    }

    private void onSecondaryClick(View view) {
        onClickView(view);
    }

    public native void onCopyFaile();

    public native void updateDelFileView(List<FileChildEntity_xiaoui_ui_main_Cleanpro> delFiles);

    /**
     * Android calls this when an activity started for a result returns. REQUEST_CODE_IMG_VIEW is
     * the request code this class defines.
     */
    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);
}
