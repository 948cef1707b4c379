/*
 * Shows a date-grouped grid of videos that CleanVideoManagePresenter loads page by page, and lets
 * the user play one in an outside app or select several and delete them. The list mixes header
 * rows (itemType 0) with video rows (itemType 1), and a header and its videos share the same date
 * value. initView must run first: it binds views, starts the spinner, creates the presenter and
 * adapter, and asks for the first page, which comes back through updateData. Selection is kept in
 * step across the adapter's checks, the presenter's indexKey and the isEdit and isAllSelected
 * flags that drive the toolbar and bottom bar.
 */
package com.sollazo.media.activity;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sollazo.media.R;
import com.sollazo.media.adapter.CleanVideoManageAdapter;
import com.sollazo.media.base.BaseActivity;
import com.sollazo.media.bean.VideoInfoBean;
import com.sollazo.media.dialog.CleanFileLoadingDialogFragment;
import com.sollazo.media.dialog.DelDialogFragment;
import com.sollazo.media.widget.GrideManagerWrapper;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import app.recognize.helper.CleanVideoManagePresenter;
import app.recognize.helper.DensityUtil;

@Route(path = "/jump_media_path/CleanVideoManageActivity")
public class CleanVideoManageActivity
        extends BaseActivity<CleanVideoManagePresenter>
        implements CleanVideoManageAdapter.OnCheckListener {

    private RecyclerView mRecyclerView;
    private CleanVideoManageAdapter mAdapter;
    private TextView mBtnDel;
    private TextView mTvAllSelected;
    private ConstraintLayout clBottomButton;
    private LinearLayoutCompat mLLEmptyView;
    private ImageView mImgBack;
    private boolean isShowFirst = true;

    private LinearLayoutCompat loadingLayout;
    private ImageView loadingIconImg;
    private ObjectAnimator rotateAnimation;

    private SmartRefreshLayout srl;

    private TextView tvEdit;
    private TextView tvCancel;
    /**
     * True while the grid is in selection mode; the edit button toggles it, and cancel, back and
     * an empty first result clear it.
     */
    private boolean isEdit = false;
    /**
     * Mirrors the select-all label; set by the select-all toggle or by updateCountUI once the
     * checked count reaches the number of video rows.
     */
    private boolean isAllSelected = false;

    /**
     * 是（不是）视频
     */
    public static boolean isVideoItem(VideoInfoBean item) {
        // Headers use itemType 0, so only type 1 rows count as videos for totals and select-all.
        return item.itemType == 1;
    }

    private CleanFileLoadingDialogFragment mLoading;

    /*
    * 删除后刷新列表视图
    * */
    public void deleteItemView(final VideoInfoBean info) {
        // Both branches compare by reference, not equals, so info must be the same object the
        // adapter holds; each gives the first match or -1.
        final int videoItemPositionIn;
        //查找item所属的数据位置
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            int tempPositionIn = -1;
            for (int index = 0; index < mAdapter.getLists().size(); index++) {
                if (mAdapter.getLists().get(index) == info) {
                    tempPositionIn = index;
                    break;
                }
            }
            videoItemPositionIn = tempPositionIn;
        } else {
            videoItemPositionIn = IntStream.range(0, mAdapter.getLists().size())
                    .filter(index -> isSameItem(info, index))
                    .findFirst().orElse(-1);
        }

        // The date is read before removal so the rest of its group can still be found once the
        // item is gone.
        final String itemDate = info.date;

        //当前item所属的数据位置没有取到，不用更新数据源。
        if (videoItemPositionIn != -1) {
            mAdapter.getLists().get(videoItemPositionIn).isSelect = false;
            mAdapter.removeItem(videoItemPositionIn);
        }

        /*
        * 找出与被删除项同一日期的分组数据及其头部位置
        * */
        int sectionIn = -1;
        List<VideoInfoBean> tempCurrentPart = new ArrayList<>();

        // Gathers every remaining row with the deleted item's date and notes the header index.
        // Example: [header A, v1, header B, v2]; deleting v1 leaves [header A, header B, v2], so
        // group A holds only its header at index 0.
        for (int index = 0; index < mAdapter.getLists().size(); index++) {
            VideoInfoBean itemIn = mAdapter.getLists().get(index);

            if (TextUtils.equals(itemIn.date, itemDate)) {
                if (itemIn.itemType == 0) {
                    sectionIn = index;
                }
                tempCurrentPart.add(itemIn);
            }
        }

        //分组只剩下头部时，去除头部。
        if (tempCurrentPart.size() == 1 && tempCurrentPart.get(0).itemType == 0 && sectionIn != -1) {
            mAdapter.removeItem(sectionIn);
        }

        //重新查询数据并刷新
        if (mAdapter.getLists().isEmpty()) {
            // Resetting startTimeMillis to 0 before loadData makes an emptied grid ask for data
            // again instead of staying blank.
            mPresenter.startTimeMillis=0;
            mPresenter.loadData();
        }
    }

    //更新选择数量。
    @SuppressLint("SetTextI18n")
    public void updateCountUI(int count) {
        if (count > 0) {
            mBtnDel.setText("删除(" + count + ")");
        } else {
            mBtnDel.setText("删除");
        }

        // Counts video rows only, so headers never block the select-all state. If the list holds
        // no videos, a count of 0 already meets the total and turns select-all on.
        int sumCount = 0;

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            for (int index = 0; index < mAdapter.getLists().size(); index++) {
                if (mAdapter.getLists().get(index).itemType == 1) {
                    sumCount++;
                }
            }
        } else {
            sumCount = mAdapter.getLists().stream()
                    .filter(CleanVideoManageActivity::isVideoItem)
                    .collect(Collectors.toList()).size();
        }

        if (count >= sumCount) {
            isAllSelected = true;
            updateAllSelectStatus();
        } else {
            // Select-all is turned off only when it was on, so unchecking does not refresh the
            // label each time.
            if (isAllSelected) {
                isAllSelected = false;
                updateAllSelectStatus();
            }
        }
    }

    public List<VideoInfoBean> getAdapterData() {
        return mAdapter.getLists();
    }

    @Override
    public int getLayoutId() {
        return R.layout.jump_media_activity_clean_video_manage;
    }

    /**
     * 显示没有可用播放器的Toast通知
     */
    private void showNoPlayerToast() {
        Toast.makeText(getApplicationContext(), "当前系统无可播放视频的软件！", Toast.LENGTH_SHORT).show();
    }

    private void bindView() {
        mRecyclerView = findViewById(R.id.recycler);
        mBtnDel = findViewById(R.id.tv_delete);
        mTvAllSelected = findViewById(R.id.tv_all_selected);
        clBottomButton = findViewById(R.id.cl_bottom_button);
        mLLEmptyView = findViewById(R.id.ll_video_empty_view);
        mImgBack = findViewById(R.id.img_back);
        loadingLayout = findViewById(R.id.loadingLayout);
        loadingIconImg = findViewById(R.id.loadingIconImg);
        srl = findViewById(R.id.srl);
        tvCancel = findViewById(R.id.tv_cancel);
        tvEdit = findViewById(R.id.tv_edit);

        // Pulling up at the bottom asks the presenter for the next page; the result arrives in
        // updateData.
        srl.setOnLoadMoreListener(refreshLayout -> mPresenter.loadData());
        mImgBack.setOnClickListener(this::onViewClick);
        mBtnDel.setOnClickListener(this::onViewClick);
        tvCancel.setOnClickListener(this::onCancelClick);
        tvEdit.setOnClickListener(this::onEditClick);
        mTvAllSelected.setOnClickListener(this::onSelectAllClick);
    }

    //编辑按钮的点击事件
    private void onEditClick(View v) {
        isEdit = !isEdit;
        updateEditStatus();
    }

    //取消编辑视频文件
    private void onCancelClick(View v) {
        isEdit = false;
        updateEditStatus();
    }

    //全选和全不选的点击事件
    private void onSelectAllClick(View v) {
        // The flag flips first, then the same value goes to both the adapter and the presenter so
        // their selections agree.
        isAllSelected = !isAllSelected;
        updateAllSelectStatus();
        if (mAdapter != null) {
            mAdapter.checkAll(isAllSelected);
            mPresenter.checkAll(mAdapter.getLists(), isAllSelected);
        }
    }

    private void updateAllSelectStatus() {
        if (isAllSelected) {
            mTvAllSelected.setText("全不选");
            mTvAllSelected.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.jump_media_item_selected, 0, 0, 0);
        } else {
            mTvAllSelected.setText("全选");
            mTvAllSelected.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.jump_media_item_unselected, 0, 0, 0);
        }
    }

    private void updateEditStatus() {
        // The adapter switches its rows' mode before the bars change.
        mAdapter.setIsEdit(isEdit);
        if (isEdit) {
            clBottomButton.setVisibility(View.VISIBLE);
            mImgBack.setVisibility(View.GONE);
            tvCancel.setVisibility(View.VISIBLE);
            tvEdit.setVisibility(View.GONE);
        } else {
            // Leaving edit mode clears every check only when the presenter reports a selection,
            // then resets the select-all label.
            if (mPresenter.indexKey > 0) {
                mAdapter.checkAll(false);
                mPresenter.checkAll(mAdapter.getLists(), false);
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

    private boolean isSameItem(VideoInfoBean info, int position) {
        return mAdapter.getLists().get(position) == info;
    }

    public void hideLoading() {
        loadingLayout.setVisibility(View.GONE);
        // The spinner repeats forever, so it must be cancelled when the overlay hides;
        // rotateAnimation is only created in initView.
        rotateAnimation.cancel();
    }

    @Override
    public void initView() {
        bindView();
        // One full turn each 1000 ms at constant speed, repeating until updateData or hideLoading
        // cancels it.
        rotateAnimation = ObjectAnimator.ofFloat(loadingIconImg, "rotation", 0f, 360f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(ObjectAnimator.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.start();
        // The presenter must exist before loadData at the end of this method and before any click
        // handler reads it.
        mPresenter = new CleanVideoManagePresenter(this);
        mPresenter.attachView(this);

        mLoading = CleanFileLoadingDialogFragment.newInstance();

        mAdapter = new CleanVideoManageAdapter(getBaseContext());
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3);
        // The grid has 3 spans: a date header returns 3 and fills a row, and each video returns 1,
        // so videos sit three to a row under their header.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // 日期头部占满一整行
                if (mAdapter.getLists().get(position).itemType == 0) {
                    return 3;
                }
                return 1;
            }
        });
        mRecyclerView.setLayoutManager(gridLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addItemDecoration(
                new GrideManagerWrapper(
                        DensityUtil.dp2px(mContext, 8.0F))
        );

        // Check changes from the adapter reach onCheck, which forwards them to the presenter.
        mAdapter.setOnCheckListener(this);

        mPresenter.loadData();
    }

    @Override
    public void play(VideoInfoBean info) {
        // Returns with no message when the path is null, empty or the file no longer exists; only
        // the caught exceptions lead to the toast.
        try {
            String filePath = info.path;
            if (filePath == null) {
                return;
            }
            if (filePath.isEmpty()) {
                return;
            }
            File videoFile = new File(filePath);
            if (!videoFile.exists()) {
                return;
            }
            // 获取视频文件的MIME类型
            String mimeType = getMimeType(videoFile);
            if (!isVideoType(mimeType)) {
                // 不是视频类型则不处理
                return;
            }
            // 通过FileProvider构建Uri
            Uri videoUri = FileProvider.getUriForFile(CleanVideoManageActivity.this, getApplicationContext().getPackageName() + ".provider", videoFile);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(videoUri, mimeType);
            // Read permission lets the receiving player open the content Uri.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(intent);
        } catch (IllegalStateException | IllegalArgumentException | ActivityNotFoundException e) {
            e.printStackTrace();
            // The same toast is shown for any caught exception, including a Uri failure rather
            // than a missing player.
            runOnUiThread(this::showNoPlayerToast);
        }
    }

    // 辅助方法：获取文件的MIME类型
    private String getMimeType(File file) {
        // Takes the text after the last dot, lowercased. Example: Clip.MP4 gives mp4 and so
        // video/mp4; a name without a dot has lastIndexOf -1, so substring(0) returns the whole
        // name, which falls to the default.
        String extension = file.getName().substring(file.getName().lastIndexOf(".") + 1).toLowerCase();
        switch (extension) {
            case "3gp":
            case "avi":
            case "f4v":
            case "flv":
            case "m4v":
            case "mkv":
            case "mp4":
            case "mov":
            case "mpg":
            case "ogv":
            case "swf":
            case "vob":
            case "wmv":
            case "webm":
                return "video/" + extension;
            default:
                return "video/x-generic"; // 默认MIME类型
        }
    }

    // 辅助方法：判断MIME类型是否为视频类型
    private boolean isVideoType(String mimeType) {
        return mimeType.startsWith("video/");
    }

    public void updateData(List<VideoInfoBean> list) {
        // Each page result stops the spinner and the load-more footer before the list changes.
        rotateAnimation.cancel();
        srl.finishLoadMore();
        loadingLayout.setVisibility(View.GONE);

        if (!list.isEmpty()) {
            // Pages are appended to the existing rows; an empty page adds nothing.
            mAdapter.addData(list);
        }

        // With startTimeMillis equal to 1 and an empty result, the empty view replaces the grid,
        // edit mode ends, the edit button is hidden and paging is turned off.
        if (mPresenter.startTimeMillis == 1 && list.isEmpty()) {
            mLLEmptyView.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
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
            if (mPresenter.startTimeMillis == 1) {
                tvEdit.setVisibility(View.VISIBLE);
            }
            // New unchecked rows have arrived, so the select-all state no longer holds and is
            // dropped.
            if (isAllSelected && !list.isEmpty()) {
                isAllSelected = false;
                updateAllSelectStatus();
            }
            srl.setEnableLoadMore(true);
            // No-more-data is flagged only when an empty page arrives after startTimeMillis has
            // grown past 1.
            srl.setNoMoreData(mPresenter.startTimeMillis > 1 && list.isEmpty());
        }
    }

    @Override
    public void netError() {

    }

    @Override
    public void onCheck(int position, boolean isChecked) {

        // Passes the row object at that adapter position, with its new checked state, to the
        // presenter.
        mPresenter.checkItem(mAdapter.getLists().get(position), isChecked);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    public void onViewClick(View v) {
        int vId = v.getId();
        if (vId == R.id.img_back) {
            finish();
        } else if (vId == R.id.tv_delete) {
            // An indexKey of zero or less means nothing is checked, so a notice dialog appears
            // instead of the confirmation.
            if (mPresenter.indexKey <= 0) {
                //当前没有任何选中的item.
                DelDialogFragment
                        .newInstance(false, false, "请勾选所需删除的视频")
                        .show(getFragmentManager(), "tip_select_delete_video");
                return;
            }

            DelDialogFragment delDialogFragment = DelDialogFragment.newInstance(true, true, "确定删除所选视频吗？",
                    "注：删除后无法恢复");
            delDialogFragment.show(getFragmentManager(), "confirm_delete_select_video");
            // Confirming runs notifyNoPlayer, which asks the presenter to delete the selected
            // items.
            delDialogFragment.setOnConfirmListener(this::notifyNoPlayer);
        }
    }

    private void notifyNoPlayer() {
        mPresenter.deleteSelected();
    }

    @Override
    public void onBackPressed() {
        // Back first leaves edit mode; only a press outside edit mode closes the screen.
        if (isEdit) {
            isEdit = false;
            updateEditStatus();
        } else {
            super.onBackPressed();
        }
    }
}
