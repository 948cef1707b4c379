/*
 * Shows audio files in a paged list with a spinning loading indicator, lets the user enter an edit
 * mode to select and delete entries, and opens a tapped file in an external player. initView
 * builds the presenter and adapter, binds views and listeners, starts the spinner and requests the
 * first page. updateData, updateCountUI and deleteItemView are the public entry points that
 * receive pages, selection counts and removed items. Selection is split across three places: the
 * adapter marks rows, the presenter keeps selectedCount and checked items, and the isEdit and
 * isAllSelected flags here drive the header buttons and bottom bar.
 */
package com.sollazo.media.activity;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sollazo.media.R;
import com.sollazo.media.adapter.CleanMusicManageAdapter;
import com.sollazo.media.base.BaseActivity;
import com.sollazo.media.bean.MusciInfoBean;
import com.sollazo.media.dialog.CleanFileLoadingDialogFragment;
import com.sollazo.media.dialog.DelDialogFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.File;
import java.util.List;
import java.util.stream.IntStream;

import app.recognize.helper.AllSelectClickListener;
import app.recognize.helper.CancelClickListener;
import app.recognize.helper.CleanMusicManagePresenter;
import app.recognize.helper.DeleteConfirmListener;
import app.recognize.helper.EditClickListener;
import app.recognize.helper.LoadMoreListener;
import app.recognize.helper.MusicFilterPredicate;
import app.recognize.helper.MusicManageClickListener;
import app.recognize.helper.RefreshHeader;
import app.recognize.helper.ShowErrorRunnable;

/**
 * Registered under this ARouter path so it can be opened by path string rather than by class
 * reference.
 */
@Route(path = "/jump_media_path/CleanMusicManageActivity")
public class CleanMusicManageActivity extends BaseActivity<CleanMusicManagePresenter> implements CleanMusicManageAdapter.OnCheckListener {

    private RecyclerView mRecyclerView;
    private TextView mBtnDel, tvAllSelected, tvCancel, tvEdit;
    private ImageView mImgBack;
    private LinearLayoutCompat mLLEmptyView;
    private CleanFileLoadingDialogFragment mLoading;
    private CleanMusicManageAdapter mAdapter;
    private SmartRefreshLayout srl;

    private ConstraintLayout clBottomButton;

    /**
     * isEdit controls whether rows show checkboxes and the bottom delete bar; isAllSelected
     * mirrors the select-all label and icon.
     */
    private boolean isShowFirst = true, isEdit = false, isAllSelected = false;
    private LinearLayoutCompat loadingLayout;
    private ImageView loadingIconImg;

    private long totalSize = 0;

    @Override
    public void onCheck(int position, boolean isChecked) {
        // Position indexes the adapter's current list, so it is resolved to the item before the
        // presenter records the check.
        mPresenter.setItemChecked(mAdapter.getLists().get(position), isChecked);
    }

    /**
     * Applies one loaded page: appends rows, then picks between the empty state and the list, and
     * sets the load-more footer.
     */
    public void updateData(List<MusciInfoBean> list) {
        srl.finishLoadMore();
        loadingLayout.setVisibility(View.GONE);
        if (!list.isEmpty()) {
            mAdapter.addData(list);
        }
        // The empty view appears only when the first page comes back empty; for example, an empty
        // page 3 just marks the end of the data.
        if (mPresenter.pages == 1 && list.isEmpty()) {
            mLLEmptyView.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);

            // Edit mode is dropped here so the bottom delete bar is not left over an empty list.
            if (isEdit) {
                isEdit = false;
                updateEditStatus();
                tvEdit.setVisibility(View.GONE);
            }

            srl.setEnableLoadMore(false);
            srl.setNoMoreData(true);
        } else {
            mLLEmptyView.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
            if (mPresenter.pages == 1) tvEdit.setVisibility(View.VISIBLE);
            // Newly appended rows arrive unselected, so a previous all-selected state no longer
            // holds and is reset.
            if (isAllSelected && !list.isEmpty()) {
                isAllSelected = false;
                updateAllSelectStatus();
            }

            srl.setEnableLoadMore(true);
            // No-more-data is set only when a later page is empty: pages 2 with 0 items gives
            // true, while page 1 with items gives false.
            srl.setNoMoreData(mPresenter.pages > 1 && list.isEmpty());
        }
    }

    @SuppressLint("SetTextI18n")
    public void updateCountUI(int selectCount) {
        // The delete label shows the count, e.g. 3 selected gives "删除(3)".
        if (selectCount > 0) {
            mBtnDel.setText("删除" + "(" + selectCount + ")");
        } else {
            mBtnDel.setText("删除");
        }
        // Selecting every loaded row switches the toggle to "全不选"; note that an empty list with a
        // count of 0 also meets this test.
        if (selectCount >= mAdapter.getLists().size()) {
            isAllSelected = true;
            updateAllSelectStatus();
        } else {
            if (isAllSelected) {
                isAllSelected = false;
                updateAllSelectStatus();
            }
        }
    }

    /**
     * Hides the overlay and stops the endless rotation started in initView.
     */
    public void hideLoading() {
        loadingLayout.setVisibility(View.GONE);
        rotateAnimation.cancel();
    }

    @Override
    public int getLayoutId() {
        return R.layout.jump_media_activity_music_file_manage;
    }

    @Override
    public void initView() {
        // The adapter must be created before loadData, because updateData writes into mAdapter.
        mPresenter = new CleanMusicManagePresenter(CleanMusicManageActivity.this);
        mPresenter.attachView(this);
        bindView();

        mLoading = CleanFileLoadingDialogFragment.newInstance();

        mAdapter = new CleanMusicManageAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnCheckListener(this);

        // 开启动画
        loadingLayout.setVisibility(View.VISIBLE);
        // One full turn every 1000 ms, repeated without end; the linear interpolator keeps the
        // speed even across loop boundaries.
        rotateAnimation = ObjectAnimator.ofFloat(loadingIconImg, "rotation", 0f, 360f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(ObjectAnimator.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.start();


        mPresenter.loadData();
    }

    /**
     * Created in initView and cancelled in hideLoading.
     */
    private ObjectAnimator rotateAnimation;

    /**
     * Looks up views and wires listeners; the listener classes take this activity and route clicks
     * back into its handler methods.
     */
    private void bindView() {
        mRecyclerView = (RecyclerView) findViewById(R.id.recycler);
        mBtnDel = (TextView) findViewById(R.id.tv_delete);
        tvAllSelected = (TextView) findViewById(R.id.tv_all_selected);

        clBottomButton = (ConstraintLayout) findViewById(R.id.cl_bottom_button);
        mLLEmptyView = (LinearLayoutCompat) findViewById(R.id.ll_empty_view);
        mImgBack = (ImageView) findViewById(R.id.img_back);
        loadingLayout = (LinearLayoutCompat) findViewById(R.id.loadingLayout);
        loadingIconImg = (ImageView) findViewById(R.id.loadingIconImg);
        srl = (SmartRefreshLayout) findViewById(R.id.srl);

        // 取消、编辑
        tvCancel = (TextView) findViewById(R.id.tv_cancel);
        tvEdit = (TextView) findViewById(R.id.tv_edit);

        // Pulling up at the list end goes through onLoadMore to the presenter's loadMore.
        srl.setOnLoadMoreListener(refreshLayout -> onLoadMore());
        mImgBack.setOnClickListener(new MusicManageClickListener(this));
        mBtnDel.setOnClickListener(new MusicManageClickListener(this));
        tvCancel.setOnClickListener(new CancelClickListener(this));
        tvEdit.setOnClickListener(new EditClickListener(this));
        tvAllSelected.setOnClickListener(new AllSelectClickListener(this));
    }



    private String getMimeType(File file) {
        String fileName = file.getName();
        // Takes the text after the last dot in lower case, e.g. "Song.MP3" gives "mp3"; a name
        // without a dot yields the whole name, because lastIndexOf returns -1 and the substring
        // then starts at 0.
        String extension = fileName.substring(fileName.lastIndexOf('.') + 1).toLowerCase();

        switch (extension) {
            case "mp3":
            case "wav":
            case "aac":
            case "flac":
            case "ogg":
            case "m4a":
            case "wma":
            case "aiff":
            case "amr":
                return "audio/" + extension;
            default:
                // Unlisted extensions still get an audio type, so playback is attempted with a
                // generic audio MIME type.
                return "audio/x-generic";
        }
    }

    private boolean isAudioType(String mimeType) {
        return mimeType.startsWith("audio/");
    }

    /**
     * Returns silently for a null or empty path or a missing file; otherwise hands a content URI
     * to whichever app handles ACTION_VIEW for the type.
     */
    @Override
    public void play(MusciInfoBean info) {
        try {
            String mp3Path = info.path;
            if (mp3Path == null) return;
            if (mp3Path.isEmpty()) return;
            File file = new File(mp3Path);
            if (!file.exists()) return;

            String mimeType = getMimeType(file);
            if (!isAudioType(mimeType)) return;
            Uri uri = null;
            String packagePath = getApplicationContext().getPackageName();
            String authority = packagePath + ".provider";
            String message = " 创建 Uri:----" + authority;

            // FileProvider.getUriForFile throws IllegalArgumentException when no provider with
            // this authority covers the file's path; that lands in the catch below.
            uri = FileProvider.getUriForFile(this, authority, file);

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, mimeType);
            // The read grant lets the receiving player open the content URI without storage
            // permission of its own.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // startActivity throws ActivityNotFoundException when no installed app handles the
            // intent, which is also caught and reported on the UI thread.
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            runOnUiThread(new ShowErrorRunnable(CleanMusicManageActivity.this));
        }
    }

    /**
     * The header argument is not used; any refresh simply asks the presenter to load again.
     */
    private void refreshData(RefreshHeader header) {
        mPresenter.loadData();
    }

    @Override
    public void netError() {

    }

    private void requestMoreData() {
        mPresenter.loadMore();
    }

    public void onViewClick(View v) {
        int id2 = v.getId();
        if (id2 == R.id.tv_delete) {
            int selectCount = mPresenter.selectedCount;
            // With nothing selected, an informational dialog is shown instead of a confirmation,
            // and nothing is deleted.
            if (selectCount <= 0) {
                DelDialogFragment.newInstance(false, false, "请勾选所需删除的音频").show(getFragmentManager(), "tip_select_delete_music");
                return;
            }

            DelDialogFragment dialog = DelDialogFragment.newInstance(true, true, "确定删除所选音频吗？", "注：删除后无法恢复");
            dialog.show(getFragmentManager(), "confirm_delete_select_music");
            // The actual deletion is deferred to DeleteConfirmListener, which runs only if the
            // user confirms.
            dialog.setOnConfirmListener(new DeleteConfirmListener(this));
        } else if (id2 == R.id.img_back) {
            finish();
        }
    }

    /**
     * 全选的回调
     *
     * @param view
     */
    public void onAllSelectClick(View view) {
        // The toggle is applied to every loaded row in both the adapter and the presenter, keeping
        // the visible checks and selectedCount consistent.
        isAllSelected = !isAllSelected;
        updateAllSelectStatus();
        if (mAdapter != null) {
            mAdapter.checkAll(isAllSelected);
            mPresenter.selectItems(mAdapter.getLists(), isAllSelected);
        }
    }

    /**
     * 取消的回调
     *
     * @param view
     */
    public void onCancelClick(View view) {
        isEdit = false;
        updateEditStatus();
    }

    /**
     * 编辑的回调
     *
     * @param view
     */
    public void onEditClick(View view) {
        isEdit = !isEdit;
        updateEditStatus();
    }

    /**
     * Keeps the select-all button's text and icon in step with isAllSelected.
     */
    private void updateAllSelectStatus() {
        if (isAllSelected) {
            tvAllSelected.setText("全不选");
            tvAllSelected.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.jump_media_item_selected, 0, 0, 0);
        } else {
            tvAllSelected.setText("全选");
            tvAllSelected.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.jump_media_item_unselected, 0, 0, 0);
        }
    }

    private void updateEditStatus() {
        mAdapter.setIsEdit(isEdit);
        if (isEdit) {
            clBottomButton.setVisibility(View.VISIBLE);
            mImgBack.setVisibility(View.GONE);

            tvCancel.setVisibility(View.VISIBLE);
            tvEdit.setVisibility(View.GONE);
        } else {
            // Leaving edit mode clears selection in both adapter and presenter, so no selection
            // carries over into normal mode.
            if (mPresenter.selectedCount > 0) {
                mAdapter.checkAll(false);
                mPresenter.selectItems(mAdapter.getLists(), false);
            }
            if (isAllSelected) {
                isAllSelected = false;
                updateAllSelectStatus();
            }

            clBottomButton.setVisibility(View.GONE);
            mImgBack.setVisibility(View.VISIBLE);

            tvCancel.setVisibility(View.GONE);
            tvEdit.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Compares by reference, not equals, so only the exact object instance held by the adapter
     * matches.
     */
    private boolean isSameItem(MusciInfoBean mInfo, int i) {
        return mAdapter.getLists().get(i) == mInfo;
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onBackPressed() {
        // In edit mode, back only exits edit mode; a second press leaves the screen.
        if (isEdit) {
            isEdit = false;
            updateEditStatus();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Removes one deleted item's row by finding its index, and reloads from the start once the
     * list is empty.
     */
    public void deleteItemView(MusciInfoBean mInfo) {
        int foundIndex = -1;
        // IntStream needs API 24, so older devices use a plain loop with the same first-match
        // result.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            for (int i = 0; i < (mAdapter.getLists().size()); i++) {
                if (isSameItem(mInfo, i)) {
                    foundIndex = i;
                    break;
                }
            }
        } else {
            foundIndex = IntStream.range(0, mAdapter.getLists().size()).filter(new MusicFilterPredicate(this, mInfo)).findFirst().orElse(-1);
        }
        if (foundIndex != -1) {
            // The flag is cleared before removal so the removed object does not stay marked as
            // selected.
            mAdapter.getLists().get(foundIndex).isSelect = false;
            mAdapter.removeItem(foundIndex);
        }
        if (mAdapter.getLists().isEmpty()) {
            // The page counter is reset to 0 before reloading, so the presenter restarts paging
            // rather than continuing from the old page.
            mPresenter.pages = 0;
            mPresenter.loadData();
        }
    }

    /**
     * Public wrapper for the identity comparison, for use outside this class.
     */
    public boolean checkSameItem(MusciInfoBean mInfo, int i) {
        return isSameItem(mInfo, i);
    }

    public void showNoPlayerError() {
        showNoPlayerToast();
    }

    /**
     * Shown when no installed app can play the file.
     */
    private void showNoPlayerToast() {
        Toast.makeText(getApplicationContext(), "当前系统无可播放的软件！", Toast.LENGTH_SHORT).show();
    }

    public void onRefresh(RefreshHeader header) {
        refreshData(header);
    }

    /**
     * Invoked by the refresh layout's load-more listener set in bindView.
     */
    public void onLoadMore() {
        requestMoreData();
    }
}
