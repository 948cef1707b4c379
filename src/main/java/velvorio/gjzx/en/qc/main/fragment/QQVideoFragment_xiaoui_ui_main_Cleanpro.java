/*
 * Hosts an expandable list driven by the video chat adapter, with check-all and delete controls,
 * loading and copy-progress dialogs, playback of a given path and an activity-result callback. The
 * lifecycle, event, selection and size methods are native. The Java side keeps the private view,
 * dialog and selection state. It also exposes that state through static access$ helpers so that
 * code outside the class can reach it. Through these helpers such code can read the adapter, read
 * or flip the check-all flag, set the group position, read the activity and call private
 * selection, sizing and wrapping methods.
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

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.List;

import app.recognize.helper.EventMarker;
import app.recognize.helper.EventMessage;
import app.recognize.helper.FilePresenter;
import velvorio.gjzx.en.qc.main.adapter.WXVideoChatAdapter_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.bean.FileChildEntity_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.bean.FileEntity_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.bean.FileTitleEntity_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.fragment.dialog.CleanFileLoadingDialogFragment_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.fragment.dialog.FileCopyProgressDialogFragment_xiaoui_ui_main_Cleanpro;

public class QQVideoFragment_xiaoui_ui_main_Cleanpro extends BaseFragment_xiaoui_Cleanpro<FilePresenter> {

    static {
        // Runs once at class initialization, before newInstance or any other member can be used.
        ProtobufUtils.classes9Init1(3805);
    }

    public static native QQVideoFragment_xiaoui_ui_main_Cleanpro newInstance();

    /**
     * Android hands this value back as requestCode in onActivityResult, which lets that result be
     * told apart from others.
     */
    private static final int REQUEST_CODE_IMG_VIEW = 0x1022;
    private ExpandableListView mListView;
    private WXVideoChatAdapter_xiaoui_ui_main_Cleanpro mAdapter;
    private View mBtnSave;
    private LinearLayout mLLCheckAll;

    /**
     * The Java code here writes it only through access$602.
     */
    private int mGroupPosition;

    /**
     * Starts false by Java default until set through access$102 or native code.
     */
    private boolean mIsCheckAll;

    private LinearLayout mEmptyView;
    private TextView mTxtEmptyTile;

    private CleanFileLoadingDialogFragment_xiaoui_ui_main_Cleanpro mLoading;
    private FileCopyProgressDialogFragment_xiaoui_ui_main_Cleanpro mProgress;

    // Static accessors to private state
    public static WXVideoChatAdapter_xiaoui_ui_main_Cleanpro access$000(QQVideoFragment_xiaoui_ui_main_Cleanpro fragment) {
        // Returns the field reference itself, so work done through it acts on this fragment's
        // adapter object.
        return fragment.mAdapter;
    }

    public static boolean access$100(QQVideoFragment_xiaoui_ui_main_Cleanpro fragment) {
        return fragment.mIsCheckAll;
    }

    /**
     * Stores the flag and returns the same value, so a caller can assign and use it in one
     * expression. For example, access$102(f, !access$100(f)) toggles the flag and yields the new
     * value.
     */
    public static boolean access$102(QQVideoFragment_xiaoui_ui_main_Cleanpro fragment, boolean mIsCheckAll) {
        fragment.mIsCheckAll = mIsCheckAll;
        return mIsCheckAll;
    }

    public static LinearLayout access$200(QQVideoFragment_xiaoui_ui_main_Cleanpro fragment) {
        return fragment.mLLCheckAll;
    }

    public static void access$300(QQVideoFragment_xiaoui_ui_main_Cleanpro fragment, boolean status) {
        fragment.setSelectStatus(status);
    }

    public static void access$400(QQVideoFragment_xiaoui_ui_main_Cleanpro fragment) {
        fragment.setDelBtnSize();
    }

    /**
     * Reaches only the overload taking a group position, not the parameterless
     * setSelectChildStatus declared later.
     */
    public static void access$500(QQVideoFragment_xiaoui_ui_main_Cleanpro fragment, int groupPosition) {
        fragment.setSelectChildStatus(groupPosition);
    }

    /**
     * Same store-and-return pattern as access$102. Passing 3 sets mGroupPosition to 3 and returns
     * 3.
     */
    public static int access$602(QQVideoFragment_xiaoui_ui_main_Cleanpro fragment, int mGroupPosition) {
        fragment.mGroupPosition = mGroupPosition;
        return mGroupPosition;
    }

    /**
     * mActivity is not declared in this class, so this exposes a field inherited from the base
     * fragment.
     */
    public static Activity access$700(QQVideoFragment_xiaoui_ui_main_Cleanpro fragment) {
        return fragment.mActivity;
    }

    /**
     * Returns a raw List although wrapperImg is typed as a List of FileEntity, so callers need a
     * cast or unchecked use to get typed elements.
     */
    public static List access$800(QQVideoFragment_xiaoui_ui_main_Cleanpro fragment, int position, int mCurrentPosition) {
        return fragment.wrapperImg(position, mCurrentPosition);
    }

    @Override
    public native int getLayoutId();

    @Override
    public native void initPresenter();

    @Override
    public native void initView();

    @Override
    public native void lazyLoadData();

    @Override
    public native void netError();

    /**
     * Typed as Button, unlike mBtnSave, which is held as a plain View.
     */
    private Button mBtnDel;


    @Override
    public native void onCreate(Bundle savedInstanceState);


    @Override
    public native void onDestroyView();

    @EventMarker
    public native void onEnvent(EventMessage msg);

    public native void updateDelFileView(List<FileChildEntity_xiaoui_ui_main_Cleanpro> childEntities);

    public native void updateImgCamera(List<FileTitleEntity_xiaoui_ui_main_Cleanpro> imgEntities);

    public native List<FileChildEntity_xiaoui_ui_main_Cleanpro> getDelFile();

    /**
     * A long result lets totals above Integer.MAX_VALUE (2,147,483,647) fit without overflowing
     * the return type.
     */
    public native long getDelTotalFileSize(List<FileChildEntity_xiaoui_ui_main_Cleanpro> delLists);
    private native void bindView(View view);

    /**
     * Both public entry points, onViewClicked and onViewTapped, pass through a private handler to
     * onClickView. Either route therefore runs the same native click logic with the same view.
     */
    public void onViewClicked(View view) {
        handleClick(view);
    }

    private void handleClick(View view) {
        onClickView(view);
    }

    public void onViewTapped(View view) {
        handleTap(view);
    }

    private void handleTap(View view) {
        onClickView(view);
    }


    /**
     * Single dispatcher for both wrapper paths, and the clicked view arrives unchanged.
     */
    public native void onClickView(View view);

    private native void setDelBtnSize();


    private native int getSelectSize();


    private native long totalSelectSize();

    private native void setSelectStatus(boolean status);


    private native void refreshData(List<FileEntity_xiaoui_ui_main_Cleanpro> list);

    public native void copySuccess(int items);


    public native void onCopyFaile();

    private native List<FileEntity_xiaoui_ui_main_Cleanpro> wrapperImg(int position, int mCurrentPosition);

    private native void setSelectChildStatus(int groupPosition);

    /**
     * Parameterless overload, separate from the one that takes a group position.
     */
    private native void setSelectChildStatus();

    public native void playAudio(String path);


    public native long totalFileSizeL(List<FileTitleEntity_xiaoui_ui_main_Cleanpro> data);

    /**
     * The final modifier on totalNum only matters inside a Java method body, so on a native
     * declaration it changes nothing.
     */
    public native void play(String path, String namePath, final long totalNum);


    private native List<File> getSelectFiles();

    /**
     * Android calls this with the requestCode used when the activity was started, which is how a
     * REQUEST_CODE_IMG_VIEW result can be recognized.
     */
    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);
}
