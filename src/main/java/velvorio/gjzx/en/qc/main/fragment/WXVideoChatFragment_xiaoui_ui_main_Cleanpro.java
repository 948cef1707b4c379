/*
 * Fragment driven by a WXVideoChatPresenter whose behavior lies almost entirely in native methods;
 * the Java here holds the view, dialog and selection-state fields. Listener classes in this
 * package are built with the fragment and reach its private state only through the static access$
 * methods. Through them they read the adapter, presenter, activity and loading dialog, and they
 * read or set the check-all flag and the current group position. The two public click entry points
 * pass through private forwarders into the single native onClickView.
 */
package velvorio.gjzx.en.qc.main.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import com.quatatec.cleanking.base.BaseFragment_xiaoui_Cleanpro;
import com.quatatec.cleanking.base.BasePresenter_xiaoui_Cleanpro;

import app.recognize.helper.WXVideoChatPresenter;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.List;

import velvorio.gjzx.en.qc.main.adapter.WXVideoChatAdapter_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.bean.FileChildEntity_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.bean.FileEntity_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.bean.FileTitleEntity_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.fragment.dialog.CleanFileLoadingDialogFragment_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.fragment.dialog.CommonLoadingDialogFragment_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.fragment.dialog.FileCopyProgressDialogFragment_xiaoui_ui_main_Cleanpro;

/** * @Description：清理文件 **/
public class WXVideoChatFragment_xiaoui_ui_main_Cleanpro extends BaseFragment_xiaoui_Cleanpro<WXVideoChatPresenter> {

    static {
        // Runs once when the class is initialized, before newInstance or any accessor can be
        // called.
        ProtobufUtils.classes9Init1(633);
    }

    // Accessors used by the listener classes
    public static WXVideoChatAdapter_xiaoui_ui_main_Cleanpro access$000(WXVideoChatFragment_xiaoui_ui_main_Cleanpro fragment) {
        return fragment.mAdapter;
    }

    public static boolean access$100(WXVideoChatFragment_xiaoui_ui_main_Cleanpro fragment) {
        return fragment.mIsCheckAll;
    }

    public static BasePresenter_xiaoui_Cleanpro access$1000(WXVideoChatFragment_xiaoui_ui_main_Cleanpro fragment) {
        return fragment.mPresenter;
    }

    /**
     * Setter that returns the value it stored, so a listener can write the flag and use the result
     * in one expression; access$102(f, true) sets mIsCheckAll to true and yields true.
     */
    public static boolean access$102(WXVideoChatFragment_xiaoui_ui_main_Cleanpro fragment, boolean mIsCheckAll) {
        fragment.mIsCheckAll = mIsCheckAll;
        return mIsCheckAll;
    }

    public static LinearLayout access$200(WXVideoChatFragment_xiaoui_ui_main_Cleanpro fragment) {
        return fragment.mLLCheckAll;
    }

    public static void access$300(WXVideoChatFragment_xiaoui_ui_main_Cleanpro fragment, boolean checked) {
        fragment.setSelectStatus(checked);
    }

    public static void access$400(WXVideoChatFragment_xiaoui_ui_main_Cleanpro fragment) {
        fragment.setDelBtnSize();
    }

    /**
     * Calls the int overload of setSelectChildStatus, not the no-argument one.
     */
    public static void access$500(WXVideoChatFragment_xiaoui_ui_main_Cleanpro fragment, int groupPosition) {
        fragment.setSelectChildStatus(groupPosition);
    }

    /**
     * Same store-and-return pattern, for the group position kept in mGroupPosition.
     */
    public static int access$602(WXVideoChatFragment_xiaoui_ui_main_Cleanpro fragment, int mGroupPosition) {
        fragment.mGroupPosition = mGroupPosition;
        return mGroupPosition;
    }

    public static Activity access$700(WXVideoChatFragment_xiaoui_ui_main_Cleanpro fragment) {
        return fragment.mActivity;
    }

    /**
     * The return type is a raw List, but the wrapped method is declared to return List of
     * FileEntity, so callers can cast the elements to that type.
     */
    public static List access$800(WXVideoChatFragment_xiaoui_ui_main_Cleanpro fragment, int tag, int position) {
        return fragment.wrapperImg(tag, position);
    }

    public static CleanFileLoadingDialogFragment_xiaoui_ui_main_Cleanpro access$900(WXVideoChatFragment_xiaoui_ui_main_Cleanpro fragment) {
        return fragment.mLoading;
    }

    private native void setDelBtnSize();

    private native void setSelectStatus(boolean checked);

    private native int getSelectSize();

    public native void onCopyFaile();

    public native void copySuccess(int saveSize);

    private WXVideoChatAdapter_xiaoui_ui_main_Cleanpro mAdapter;
    public static native WXVideoChatFragment_xiaoui_ui_main_Cleanpro newInstance();

    private ExpandableListView mListView;
    private LinearLayout mLLEmptyView;

    private CleanFileLoadingDialogFragment_xiaoui_ui_main_Cleanpro mLoading;
    private CommonLoadingDialogFragment_xiaoui_ui_main_Cleanpro mLoadingProgress;
    private FileCopyProgressDialogFragment_xiaoui_ui_main_Cleanpro mProgress;

    /**
     * Defaults to 0; listeners set it through access$602.
     */
    private int mGroupPosition;
    /**
     * Check-all flag, false by default; listeners read it through access$100 and write it through
     * access$102.
     */
    private boolean mIsCheckAll;
    private LinearLayout mLLCheckAll;

    private View mBtnSave;
    private Button mBtnDel;

    /**
     * Request code 0x1021, which is 4129 in decimal, the kind of value matched against requestCode
     * in onActivityResult.
     */
    private static final int REQUEST_CODE_IMG_VIEW = 0x1021;


    /**
     * No-argument overload, separate from setSelectChildStatus(int), which is the one access$500
     * calls.
     */
    private native void setSelectChildStatus();

    public native void updateDIM(File file);

    /**
     * Returns a long, so a byte total above the int limit of 2147483647 still fits.
     */
    public native long totalFileSize(List<FileTitleEntity_xiaoui_ui_main_Cleanpro> wxTitleModels);

    public native long getDelTotalFileSize(List<FileChildEntity_xiaoui_ui_main_Cleanpro> childEntities);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroyView();

    /**
     * 播放视频
     */
    public native void play(String path, String size, long duration);

    @Override
    public native int getLayoutId();

    @Override
    public native void initView();

    private native List<File> getSelectFiles();

    private native long totalSelectSize();

    public native void updateDelFileView(List<FileChildEntity_xiaoui_ui_main_Cleanpro> childEntities);

    private native List<FileEntity_xiaoui_ui_main_Cleanpro> wrapperImg(int tag, int position);

    public native void updateImgChat(List<FileTitleEntity_xiaoui_ui_main_Cleanpro> wxTitleModels);


    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);


    private native void bindView(View view);

    @Override
    public native void lazyLoadData();

    @Override
    public native void initPresenter();

    @Override
    public native void netError();


    private native void setSelectChildStatus(int groupPosition);

    private native void refreshData(List<FileEntity_xiaoui_ui_main_Cleanpro> dataList);


    // Delegates to onClickView
    private void forwardClick(View v) {
        onClickView(v);
    }

    // Delegates to onClickView
    private void dispatchClick(View v) {
        onClickView(v);
    }

    /**
     * onTopClick goes through dispatchClick and onBottomClick goes through forwardClick, but both
     * end in the same onClickView call with the same view, so the two behave identically and a
     * change to onClickView covers both.
     */
    public void onTopClick(View v) {
        dispatchClick(v);
    }

    public void onBottomClick(View v) {
        forwardClick(v);
    }

    public native void playAudio(String path);

    /**
     * Every Java click path in this class ends here, and it receives the clicked view unchanged.
     */
    public native void onClickView(View v);


    public native List<FileChildEntity_xiaoui_ui_main_Cleanpro> getDelFile();
}
