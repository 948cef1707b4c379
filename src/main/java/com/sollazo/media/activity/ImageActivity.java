/*
 * Shows the device's images from the media store in a three-column grid, loading them 40 at a
 * time, newest first, with an edit mode for selecting and deleting them. Each load runs
 * queryImages on an IO thread from an offset equal to the current list size, then
 * handleImageListResult on the main thread appends the rows to the adapter and points
 * ObmeDexFileHelper.files at the adapter's list. Selection state is split between the adapter's
 * check marks and the GalleryHelper presenter, whose itemCount decides whether a delete is
 * offered. The public methods deleteSuccess, deleteItemView and updateCountUI update the list,
 * labels and empty view from outside.
 */
package com.sollazo.media.activity;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sollazo.media.R;
import com.sollazo.media.adapter.ImageShowAdapter;
import com.sollazo.media.base.BaseActivity;
import com.sollazo.media.bean.FileEntity;
import com.sollazo.media.dialog.DelDialogFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.stream.IntStream;

import app.recognize.helper.ObmeDexFileHelper;
import app.recognize.helper.GalleryHelper;

@Route(path = "/jump_media_path/ImageActivity")
public class ImageActivity extends BaseActivity<GalleryHelper> implements app.recognize.helper.BaseView {

    private TextView tvCancel;
    private TextView tv_delete;
    private LinearLayout loadingLayout;
    private ImageView loadingIconImg;
    private ObjectAnimator rotateAnimation;
    private SmartRefreshLayout srl;
    private LinearLayout line_none;
    private RecyclerView recycle_view;
    private TextView tvEdit;
    /**
     * Page size, passed as QUERY_ARG_LIMIT, so each query returns at most 40 rows.
     */
    private final int pageCount = 40;
    /**
     * Incremented on every getImageLists call and reset to 0 when the list empties; a value of 1
     * marks the first page, which alone decides the empty view and whether the edit button
     * appears.
     */
    private int pageNum = 0;
    //当前界面是否为编辑页
    private boolean isEdit = false;
    public ImageShowAdapter imageAdapter;
    private ImageView iv_back;
    //全选
    private boolean isAllSelected = false;
    private TextView tvAllSelected;
    private ConstraintLayout clBottomButton;
    /**
     * Holds the subscription of the most recent image query so it can be disposed on completion,
     * error or destroy.
     */
    private Disposable mDisposable;

    @Override
    public int getLayoutId() {
        return R.layout.jump_media_activity_image_list;
    }

    @Override
    public void netError() {

    }

    @Override
    public void initView() {
        // The presenter is built and attached before anything else, because the later listeners
        // and updateEditStatus read mPresenter.
        mPresenter = new GalleryHelper(this);
        mPresenter.attachView(this);
        // Views must be bound before any listener is set, since every view field is null until
        // then.
        bindView();
        // Pulling up at the end of the grid asks for the next page, whose offset is the number of
        // images already shown.
        srl.setOnLoadMoreListener(refreshLayout -> getImageLists());
        tvCancel.setOnClickListener(v -> exitEditMode(v));
        tvEdit.setOnClickListener(v -> onEditToggle(v));
        imageAdapter = new ImageShowAdapter(ImageActivity.this);
        recycle_view.setLayoutManager(new GridLayoutManager(this, 3));
        recycle_view.setAdapter(imageAdapter);
        imageAdapter.setmOnCheckListener((position, isChecked) -> setItemChecked(position, isChecked));
        loadingLayout.setVisibility(View.VISIBLE);
        // Spinner for the first load: one full turn per 1000 ms, repeated forever at constant
        // speed, until hideLoading cancels it.
        rotateAnimation = ObjectAnimator.ofFloat(loadingIconImg, "rotation", 0f, 360f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(ObjectAnimator.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.start();
        // Called only after the adapter exists, because getImageLists reads the adapter's list
        // size for its offset.
        getImageLists();
        tvAllSelected.setOnClickListener(v -> toggleSelectAll(v));
        tv_delete.setOnClickListener(v -> onDeleteClick(v));
        iv_back.setOnClickListener(v -> closePage(v));
    }

    //绑定布局控件
    private void bindView() {
        recycle_view = findViewById(R.id.recycle_view);
        tv_delete = findViewById(R.id.tv_delete);
        tvCancel = findViewById(R.id.tv_cancel);
        tvEdit = findViewById(R.id.tv_edit);
        iv_back = findViewById(R.id.iv_back);
        tvAllSelected = findViewById(R.id.tv_all_selected);
        clBottomButton = findViewById(R.id.cl_bottom_button);
        line_none = findViewById(R.id.line_none);
        loadingLayout = findViewById(R.id.loadingLayout);
        loadingIconImg = findViewById(R.id.loadingIconImg);
        srl = findViewById(R.id.srl);
    }

    //修改全选状态
    private void updateAllSelectStatus() {
        // The label shows the action a tap would take: while all are selected it offers to clear
        // them, otherwise to select all.
        if (isAllSelected) {
            tvAllSelected.setText("全不选");
            tvAllSelected.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.jump_media_item_selected, 0, 0, 0);
        } else {
            tvAllSelected.setText("全选");
            tvAllSelected.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.jump_media_item_unselected, 0, 0, 0);
        }
    }

    //设置编辑页
    private void updateEditStatus() {
        imageAdapter.setIsEdit(isEdit);
        if (isEdit) {
            clBottomButton.setVisibility(View.VISIBLE);
            iv_back.setVisibility(View.GONE);
            tvCancel.setVisibility(View.VISIBLE);
            tvEdit.setVisibility(View.GONE);
        } else {
            //取消全部选择
            if (mPresenter.itemCount > 0) {
                imageAdapter.setIsCheckAll(false);
                mPresenter.setItemsChecked(imageAdapter.getListImage(), false);
            }
            // The select-all label is reset too, so the next edit session starts unselected.
            if (isAllSelected) {
                isAllSelected = false;
                updateAllSelectStatus();
            }
            clBottomButton.setVisibility(View.GONE);
            iv_back.setVisibility(View.VISIBLE);
            tvCancel.setVisibility(View.GONE);
            tvEdit.setVisibility(View.VISIBLE);
        }
    }

    //获取图片加载更多
    public void getImageLists() {
        // pageNum is raised before the query, so the first call after start or reset sees 1 when
        // its result arrives.
        pageNum++;
        // The offset is the number of images still held in the list, so rows deleted from loaded
        // pages do not shift the next page past unseen images.
        int pageOffset = imageAdapter.getListImage().size();
        // The query runs on an IO thread and its result is delivered on the main thread, where the
        // views are changed.
        Observable.<List<FileEntity>>create(emitter -> queryImages(pageOffset, emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<FileEntity>>() {
                    @Override
                    public void onNext(List<FileEntity> o) {
                        // Any outcome hides the spinner, including an error, so the screen is
                        // never left on the loading overlay.
                        hideLoading();
                        handleImageListResult(o);
                    }

                    @Override
                    public void onComplete() {
                        hideLoading();
                        mDisposable.dispose();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                        mDisposable.dispose();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }
                });
    }

    //隐藏加载页
    public void hideLoading() {
        loadingLayout.setVisibility(View.GONE);
        rotateAnimation.cancel();
    }

    //重写返回按钮
    @Override
    public void onBackPressed() {
        // In edit mode Back only leaves edit mode; the page closes only on a Back press outside
        // it.
        if (isEdit) {
            isEdit = false;
            updateEditStatus();
        } else {
            super.onBackPressed();
        }
    }

    //加载图片集合回调处理UI方法
    public void handleImageListResult(List<FileEntity> listImage) {
        // New rows always arrive unchecked, whatever the entity held before.
        for (FileEntity entity : listImage) {
            entity.setIsSelect(false);
        }
        // Ends the load-more indicator whether or not rows came back.
        srl.finishLoadMore();
        if (!listImage.isEmpty()) {
            imageAdapter.addListImage(listImage);
            // ObmeDexFileHelper.files is pointed at the adapter's list after every change
            // so the two stay in step. Removals elsewhere in this class go through both.
            ObmeDexFileHelper.files = imageAdapter.getListImage();
        }
        // An empty result counts as no images only on the first page; an empty later page just
        // means the end was reached.
        if (pageNum == 1 && listImage.isEmpty()) {
            line_none.setVisibility(View.VISIBLE);
            recycle_view.setVisibility(View.GONE);
            // Edit mode is dropped when the first page is empty, and the edit UI with it; the edit
            // button stays hidden as there is nothing to edit.
            if (isEdit) {
                isEdit = false;
                updateEditStatus();
                tvEdit.setVisibility(View.GONE);
            }
            srl.setEnableLoadMore(false);
            srl.setNoMoreData(true);
        } else {
            line_none.setVisibility(View.GONE);
            recycle_view.setVisibility(View.VISIBLE);
            // The edit button is shown again only on a non-empty first page; later pages leave its
            // visibility as it is.
            if (pageNum == 1) {
                tvEdit.setVisibility(View.VISIBLE);
            }
            // Newly added rows are unchecked, so a select-all that was on no longer holds and its
            // label is reset.
            if (isAllSelected && !listImage.isEmpty()) {
                isAllSelected = false;
                updateAllSelectStatus();
            }
            srl.setEnableLoadMore(true);
            // Example: pages 1 and 2 bring 40 and 12 rows, so loading stays open; page 3 brings 0
            // rows and pageNum is 3, so no-more-data is set.
            srl.setNoMoreData(pageNum > 1 && listImage.isEmpty());
        }
    }

    private void onEditToggle(View v) {
        // One button both enters and leaves edit mode; updateEditStatus applies whichever state
        // results.
        isEdit = !isEdit;
        updateEditStatus();
    }

    private void exitEditMode(View v) {
        isEdit = false;
        updateEditStatus();
    }

    private void toggleSelectAll(View v) {
        // The flag is flipped first so the label, the adapter's check marks and the presenter all
        // receive the new value.
        isAllSelected = !isAllSelected;
        updateAllSelectStatus();
        if (imageAdapter != null) {
            imageAdapter.setIsCheckAll(isAllSelected);
            mPresenter.setItemsChecked(imageAdapter.getListImage(), isAllSelected);
        }
    }

    private void performDelete() {
        // Runs only from the confirm dialog's listener; the presenter does the deletion.
        mPresenter.deleteSelectedItems();

    }

    private void closePage(View v) {
        finish();
    }

    private void onDeleteClick(View view) {
        // 未勾选任何图片时只给出提示
        if (mPresenter.itemCount <= 0) {
            DelDialogFragment dg = DelDialogFragment.show(false, false, "请勾选所需删除的图片");
            dg.show(getFragmentManager(), "tip_select_delete_item");
            return;
        }
        DelDialogFragment dg = DelDialogFragment.show(true, true, "确定删除所选图片吗？", "注：删除后无法恢复");
        dg.show(getFragmentManager(), "confirm_delete_select_item");
        // Confirming the dialog hands the delete to the presenter through performDelete.
        dg.setOnConfirmListener(() -> performDelete());
    }

    public void deleteSuccess(List<FileEntity> list) {
        // The delete label returns to its plain form with no count once the rows are gone.
        tv_delete.setSelected(false);
        tv_delete.setText("删除");
        imageAdapter.deleteData(list);
        ObmeDexFileHelper.files.removeAll(list);
        // The empty view and grid swap according to what is left, without reloading a page.
        line_none.setVisibility(imageAdapter.getListImage().isEmpty() ? View.VISIBLE : View.GONE);
        recycle_view.setVisibility(imageAdapter.getListImage().isEmpty() ? View.GONE : View.VISIBLE);
    }

    public void deleteItemView(FileEntity item) {
        // -1 means not found; the adapter is then left unchanged.
        int i = -1;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Both branches find the first position holding this exact object, compared by
            // reference rather than equals; the stream form is used only from API 24.
            i = IntStream.range(0, imageAdapter.getListImage().size())
                    .filter(index -> isEntityAt(item, index))
                    .findFirst()
                    .orElse(-1);
        } else {
            for (int index = 0; index < imageAdapter.getListImage().size(); ++index) {
                if (imageAdapter.getListImage().get(index) == item) {
                    i = index;
                    break;
                }
            }
        }
        if (i != -1) {
            // The entity is unchecked before removal, so it carries no check mark if it is shown
            // again later.
            imageAdapter.getListImage().get(i).setIsSelect(false);
            imageAdapter.removeItem(i);
        }
        // Reassigned even when nothing was removed, keeping the shared reference on the adapter's
        // list.
        ObmeDexFileHelper.files = imageAdapter.getListImage();
        if (imageAdapter.getListImage().isEmpty()) {
            // With the list empty, pageNum goes back to 0 and a new load runs from offset 0 as
            // page 1, so an empty result shows the empty view.
            pageNum = 0;
            getImageLists();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing a query still in flight stops its result from reaching this destroyed screen's
        // views.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

    @SuppressLint("SetTextI18n")
    public void updateCountUI(int count) {
        // Example: 3 checked items give "删除(3)", and 0 gives the plain label.
        if (count > 0) {
            tv_delete.setText("删除(" + count + ")");
        } else {
            tv_delete.setText("删除");
        }
        // A count at or above the loaded list size counts as all selected, e.g. 40 checked out of
        // 40 loaded switches the label to "全不选".
        if (count >= imageAdapter.getListImage().size()) {
            isAllSelected = true;
            updateAllSelectStatus();
        } else {
            if (isAllSelected) {
                isAllSelected = false;
                updateAllSelectStatus();
            }
        }
    }

    private boolean isEntityAt(FileEntity entity, int index) {
        return imageAdapter.getListImage().get(index) == entity;
    }

    private void setItemChecked(int position, boolean checked) {
        // Turns the adapter position into its entity and passes it to the presenter, which keeps
        // the checked set.
        mPresenter.checkItem(imageAdapter.getListImage().get(position), checked);
    }

    // 分页查询媒体库中的图片（仅 Android 8.0 及以上）
    private void queryImages(int pageOffset, ObservableEmitter emitter)
            throws Exception {
        // Starts empty, so on API levels below 26 no query runs and this empty list is what gets
        // emitted.
        List<FileEntity> imageList = new ArrayList<>();

        String[] projection = new String[]{
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.SIZE,
                MediaStore.Images.Media.DATE_MODIFIED,
                MediaStore.Images.Media.MIME_TYPE
        };
        Bundle queryArgs = new Bundle();
        int sdk_int = Build.VERSION.SDK_INT;
        if (sdk_int >= Build.VERSION_CODES.O) {
            queryArgs.putInt(ContentResolver.QUERY_ARG_LIMIT, pageCount);
            queryArgs.putInt(ContentResolver.QUERY_ARG_OFFSET, pageOffset);
            // Sorting by DATE_MODIFIED descending puts the newest images first, so the offset
            // counts from the newest image.
            queryArgs.putStringArray(ContentResolver.QUERY_ARG_SORT_COLUMNS, new String[]{MediaStore.Images.Media.DATE_MODIFIED});
            queryArgs.putInt(ContentResolver.QUERY_ARG_SORT_DIRECTION, ContentResolver.QUERY_SORT_DIRECTION_DESCENDING);
        }
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        if (sdk_int >= Build.VERSION_CODES.O) {
            // This query overload takes the limit, offset and sort as a Bundle and exists from API
            // 26, which is why it shares the version check.
            Cursor cursor = getContentResolver().query(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    projection,
                    queryArgs,
                    null);
            if (cursor != null) {
                try {
                    int idColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID);
                    int displayNameColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME);
                    int dataColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                    int sizeColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.SIZE);
                    int dateModifiedColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_MODIFIED);
                    // Column indexes are looked up once before the loop; a missing column throws
                    // there and the empty list is emitted.
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        String imageName = cursor.getString(displayNameColumn);
                        String filePath = cursor.getString(dataColumn);
                        long fileSize = cursor.getLong(sizeColumn);
                        // DATE_MODIFIED is stored in seconds, while Date takes milliseconds, e.g.
                        // 5 s becomes 5000 ms.
                        long modifiedTime = cursor.getLong(dateModifiedColumn) * 1000L;
                        Uri contentUri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
                        // The content URI is built from the row id; the size is stored as a
                        // string.
                        imageList.add(new FileEntity(fileSize + "", filePath, imageName, simpleDateFormat.format(new Date(modifiedTime)), contentUri));
                    }
                } catch (Exception e) {
                    // An exception while reading stops the loop, but rows already read are kept
                    // and still emitted.
                    e.fillInStackTrace();
                } finally {
                    // The cursor is closed on every path, including after an exception.
                    cursor.close();
                }
            }
        }
        // Exactly one list is emitted per call, possibly empty; onNext is the only emitter call
        // here.
        emitter.onNext(imageList);
    }
}
