/*
 * Fragment that lists file entries in an ExpandableListView, with title entities as groups and
 * child entities below them, and tracks which entries are checked. It extends
 * BaseFragment_xiaoui_Cleanpro, typed with WxVideoSavePresenter, and holds a progress dialog and a
 * loading dialog. Nearly every method is native; only four click-forwarding methods have Java
 * bodies, and both of their routes end in onClickView.
 */
package velvorio.gjzx.en.qc.main.fragment;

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

import velvorio.gjzx.en.qc.main.adapter.WXVideoChatAdapter_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.bean.FileChildEntity_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.bean.FileEntity_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.bean.FileTitleEntity_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.fragment.dialog.CleanFileLoadingDialogFragment_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.fragment.dialog.FileCopyProgressDialogFragment_xiaoui_ui_main_Cleanpro;

import app.recognize.helper.WxVideoSavePresenter;

/**
 * <pre>
 *     desc   : 保存
 * </pre>
 */
public class WXVideoSaveListFragment_xiaoui_ui_main_Cleanpro extends BaseFragment_xiaoui_Cleanpro<WxVideoSavePresenter> {
    static {
        // Class initialization hook that runs before any instance exists; each class passes its
        // own argument.
        ProtobufUtils.classes9Init1(1118);
    }

    private static final int REQUEST_CODE_IMG_VIEW = 4130;
    private ExpandableListView mListView;
    private WXVideoChatAdapter_xiaoui_ui_main_Cleanpro mAdapter;
    private View mBtnSave;
    private LinearLayout mLLCheckAll;
    private Button mBtnDel;

    /**
     * 当前全选的状态
     */
    private boolean mIsCheckAll;
    private LinearLayout mEmptyView;
    /**
     * Group index kept between calls; setSelectChildStatus and wrapperImg take a group position in
     * the same int form.
     */
    private int mGroupPosition;
    private TextView mTxtTitle;
    /**
     * The two dialog fields are separate, so the progress dialog and the loading dialog can be
     * referenced independently.
     */
    private FileCopyProgressDialogFragment_xiaoui_ui_main_Cleanpro mProgress;
    private CleanFileLoadingDialogFragment_xiaoui_ui_main_Cleanpro mLoading;


    @Override
    public native int getLayoutId();

    public static native WXVideoSaveListFragment_xiaoui_ui_main_Cleanpro newInstance();


    @Override
    public native void initPresenter();

    @Override
    public native void initView();


    @Override
    public native void lazyLoadData();

    /**
     * 刷新数据
     *
     * @param data
     */
    public native void updateImgSaveList(List<FileTitleEntity_xiaoui_ui_main_Cleanpro> data);

    /**
     * 选中组
     *
     * @param groupPosition
     */
    private native void setSelectChildStatus(int groupPosition);

    /**
     * 设置全选
     *
     * @param isSelect
     */
    private native void setSelectStatus(boolean isSelect);

    /**
     * 改变按钮上的数据
     */
    private native void setDelBtnSize();

    /**
     * 已选大小
     *
     * @return
     */
    private native long totalSelectSize();

    /**
     * 已选大小
     *
     * @return
     */
    private native int getSelectSize();

    @Override
    public native void netError();

    /**
     * 清理条目控件
     *
     * @param data
     */
    public native void updateDelFileView(List<FileChildEntity_xiaoui_ui_main_Cleanpro> data);

    public native void copySuccess(int tipsType);

    /**
     * 拷贝失败
     */
    public native void onCopyFaile();

    /**
     * 数据集合
     */
    private native List<FileEntity_xiaoui_ui_main_Cleanpro> wrapperImg(int groupPosition, int tipsType);

    /**
     * 更新适配器
     *
     * @param data
     */
    private native void refreshData(List<FileEntity_xiaoui_ui_main_Cleanpro> data);

    /**
     * 需要删除的集合
     *
     * @return
     */
    public native List<FileChildEntity_xiaoui_ui_main_Cleanpro> getDelFile();

    /**
     * 需求要删除的文件的总大小
     *
     * @param list
     * @return
     */
    public native long getDelTotalFileSize(List<FileChildEntity_xiaoui_ui_main_Cleanpro> list);

    /**
     * Returns a long, so a total above Integer.MAX_VALUE (2,147,483,647) still fits without
     * overflow.
     */
    public native long totalFileSize(List<FileTitleEntity_xiaoui_ui_main_Cleanpro> data);

    public native void updateDIM(File file);

    /**
     * No-argument overload of setSelectChildStatus(int); Java chooses between them by argument
     * count, so a call without an index runs this one.
     */
    @SuppressWarnings("JniMissingFunction")
    private native void setSelectChildStatus();

    /**
     * 播放语音
     *
     * @param path
     */
    public native void playAudio(String path);


    /**
     * 播放视频
     */
    public native void play(String path, String text, long time);

    /**
     * Yields java.io.File objects, unlike getDelFile, which yields child entities.
     */
    private native List<File> getSelectFiles();

    @SuppressWarnings("JniMissingFunction")
    @Override
    public native void onDestroyView();

    @SuppressWarnings("JniMissingFunction")
    private native void bindView(View view);

    /**
     * Public click entry; it hands off to onClickProxy, which calls onClickView, so this route
     * behaves exactly as onClickView does.
     */
    public void onViewClick(View view) {
        onClickProxy(view);
    }

    @SuppressWarnings("JniMissingFunction")
    private void onClickProxy(View view) {
        onClickView(view);
    }

    /**
     * Second public click entry; its chain through onOtherClickProxy reaches the same onClickView,
     * so both entries handle a view identically and any change belongs in onClickView.
     */
    public void onOtherViewClick(View view) {
        onOtherClickProxy(view);
    }

    private void onOtherClickProxy(View view) {
        onClickView(view);
    }

    /**
     * Single sink for both click routes; because it is public, callers can also reach it directly
     * and skip both proxies.
     */
    public native void onClickView(View view);

    /**
     * Receives results from activities started with a request code; REQUEST_CODE_IMG_VIEW is the
     * only request code this class declares.
     */
    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onCreate(Bundle savedInstanceState);



}
