/*
 * Fragment that shows files in an expandable list and offers select-all, delete, copy and play
 * actions. Its lifecycle, list building and file actions are native methods, and the Java side
 * holds the views, dialogs and selection state. Public static access methods take the fragment as
 * their first argument, then read or write its private fields or call its private methods. Clicks
 * from outside enter through performViewClick or performHandleClick and end in the native
 * onClickView.
 */
package velvorio.gjzx.en.qc.main.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quatatec.cleanking.base.BaseFragment_xiaoui_Cleanpro;
import com.quatatec.cleanking.base.BasePresenter_xiaoui_Cleanpro;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.List;

import velvorio.gjzx.en.qc.main.adapter.WXVideoChatAdapter_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.bean.FileChildEntity_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.bean.FileEntity_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.bean.FileTitleEntity_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.fragment.dialog.CleanFileLoadingDialogFragment_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.fragment.dialog.FileCopyProgressDialogFragment_xiaoui_ui_main_Cleanpro;

import app.recognize.helper.WeChatFilePresenter;
import app.recognize.helper.EventMarker;
import app.recognize.helper.EventMessage;

public class WXVideoCameraFragment_xiaoui_ui_main_Cleanpro extends BaseFragment_xiaoui_Cleanpro<WeChatFilePresenter> {

    /**
     * Starts false. access$102 writes it and access$100 reads it.
     */
    private boolean mIsCheckAll = false;
    private TextView mTxtTitle;
    private LinearLayout mLLCheckAll;
    private ExpandableListView mListView;
    private Button mBtnDel;
    private View mBtnSave;
    private LinearLayout mEmptyView;
    /**
     * Group index that access$602 stores.
     */
    private int mGroupPosition;
    private WXVideoChatAdapter_xiaoui_ui_main_Cleanpro mAdapter;
    private CleanFileLoadingDialogFragment_xiaoui_ui_main_Cleanpro mLoading;
    private FileCopyProgressDialogFragment_xiaoui_ui_main_Cleanpro mProgress;

    private static final int REQUEST_CODE_IMG_VIEW = 0x1022;

    // Native initialization for this class.
    static {
        ProtobufUtils.classes9Init1(589);
    }

    // Static accessors to the fragment's state.
    public static WXVideoChatAdapter_xiaoui_ui_main_Cleanpro access$000(WXVideoCameraFragment_xiaoui_ui_main_Cleanpro fragment) {
        return fragment.mAdapter;
    }

    public static boolean access$100(WXVideoCameraFragment_xiaoui_ui_main_Cleanpro fragment) {
        return fragment.mIsCheckAll;
    }

    /**
     * Returns the presenter typed as the base presenter class, so a caller that needs
     * WeChatFilePresenter methods has to cast it.
     */
    public static BasePresenter_xiaoui_Cleanpro access$1000(WXVideoCameraFragment_xiaoui_ui_main_Cleanpro fragment) {
        return fragment.mPresenter;
    }

    /**
     * Stores the flag and returns that same value, so a caller can set and use it in one
     * expression: passing true sets mIsCheckAll to true and yields true.
     */
    public static boolean access$102(WXVideoCameraFragment_xiaoui_ui_main_Cleanpro fragment, boolean isCheckAll) {
        fragment.mIsCheckAll = isCheckAll;
        return isCheckAll;
    }

    public static LinearLayout access$200(WXVideoCameraFragment_xiaoui_ui_main_Cleanpro fragment) {
        return fragment.mLLCheckAll;
    }

    /**
     * Gives outside code a way to call the private setSelectStatus.
     */
    public static void access$300(WXVideoCameraFragment_xiaoui_ui_main_Cleanpro fragment, boolean isSelect) {
        fragment.setSelectStatus(isSelect);
    }

    public static void access$400(WXVideoCameraFragment_xiaoui_ui_main_Cleanpro fragment) {
        fragment.setDelBtnSize();
    }

    /**
     * Reaches the one-argument overload of setSelectChildStatus, not the no-argument one.
     */
    public static void access$500(WXVideoCameraFragment_xiaoui_ui_main_Cleanpro fragment, int groupIndex) {
        fragment.setSelectChildStatus(groupIndex);
    }

    /**
     * Same store-and-return pattern as access$102: access$602(f, 3) leaves mGroupPosition at 3 and
     * returns 3.
     */
    public static int access$602(WXVideoCameraFragment_xiaoui_ui_main_Cleanpro fragment, int groupPosition) {
        fragment.mGroupPosition = groupPosition;
        return groupPosition;
    }

    public static Activity access$700(WXVideoCameraFragment_xiaoui_ui_main_Cleanpro fragment) {
        return fragment.mActivity;
    }

    /**
     * Returns a raw List, so whatever wrapperImg builds for that index and model comes back
     * without generic type checks at the call site.
     */
    public static List access$800(WXVideoCameraFragment_xiaoui_ui_main_Cleanpro fragment, int index, int model) {
        return fragment.wrapperImg(index, model);
    }

    public static CleanFileLoadingDialogFragment_xiaoui_ui_main_Cleanpro access$900(WXVideoCameraFragment_xiaoui_ui_main_Cleanpro fragment) {
        return fragment.mLoading;
    }

    /**
     * Static factory whose construction steps are native.
     */
    public static native WXVideoCameraFragment_xiaoui_ui_main_Cleanpro newInstance();

    @Override
    public native int getLayoutId();

    @Override
    public native void initPresenter();

    @Override
    public native void netError();

    @Override
    public native void initView();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void lazyLoadData();

    @Override
    public native void onDestroyView();

    public native List<FileChildEntity_xiaoui_ui_main_Cleanpro> getDelFile();

    public native long getDelTotalFileSize(List<FileChildEntity_xiaoui_ui_main_Cleanpro> files);

    public native void play(String filePath, String end, long size);

    public native void playAudio(String filePath);

    public native void copySuccess(int num);

    public native void updateDelFileView(List<FileChildEntity_xiaoui_ui_main_Cleanpro> files);

    @EventMarker
    public native void onEnvent(EventMessage mMessage);

    public native void updateDIM(File file);

    /**
     * handleClick and onViewClick do the same thing and both forward to onClickView, so the two
     * paths differ only in which public entry calls them.
     */
    private void handleClick(View v) {
        onClickView(v);
    }

    private void onViewClick(View v) {
        onClickView(v);
    }

    /**
     * Goes through onViewClick to onClickView. The result matches calling onClickView directly.
     */
    public void performViewClick(View v) {
        onViewClick(v);
    }

    /**
     * Goes through handleClick to onClickView, with the same result as performViewClick.
     */
    public void performHandleClick(View v) {
        handleClick(v);
    }

    public native void onClickView(View v);

    private native void bindView(View view);

    private native void refreshData(List<FileEntity_xiaoui_ui_main_Cleanpro> data);

    public native long totalFileSize(List<FileTitleEntity_xiaoui_ui_main_Cleanpro> list);

    public native void updateImgCamera(List<FileTitleEntity_xiaoui_ui_main_Cleanpro> list);

    /**
     * Outside code reaches it through access$400.
     */
    private native void setDelBtnSize();

    private native long totalSelectSize();

    private native int getSelectSize();

    /**
     * No-argument overload. The one-argument version below takes a single group index.
     */
    private native void setSelectChildStatus();

    private native void setSelectChildStatus(int groupIndex);

    private native List<File> getSelectFiles();

    public native void onCopyFaile();

    /**
     * Outside code reaches it through access$300, which passes the select flag straight through.
     */
    private native void setSelectStatus(boolean isSelect);

    private native List<FileEntity_xiaoui_ui_main_Cleanpro> wrapperImg(int index, int model);

    /**
     * Android delivers the results of activities this fragment starts here. REQUEST_CODE_IMG_VIEW
     * is the request code declared in this class for such a result.
     */
    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);
}
