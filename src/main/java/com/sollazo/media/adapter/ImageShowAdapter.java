/*
 * Shows a list of image files as a grid of square cards, each loaded by path through ImageLoader
 * with a placeholder. In edit mode each card also shows a select icon. Taps reach the adapter
 * through listener objects built with the adapter and the bound position. The public onImageClick
 * opens a preview that shares the same backing list through PreviewDataHolder, and onSelectClick
 * flips a file's selection flag and reports it to an optional OnCheckListener.
 */
package com.sollazo.media.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.sollazo.media.R;
import com.sollazo.media.activity.PreviewImageActivity;
import com.sollazo.media.bean.FileEntity;

import java.util.ArrayList;
import java.util.List;

import app.recognize.helper.PreviewDataHolder;
import app.recognize.helper.ImageRequest;
import app.recognize.helper.ImageLoader;
import app.recognize.helper.ImageClickListener;
import app.recognize.helper.SelectClickListener;
import app.recognize.helper.ImageTarget;
import app.recognize.helper.ImageLoadListener;
import app.recognize.helper.ScreenUtil;
import app.recognize.helper.DensityUtil;

/**
 * 展示图片的adapter
 */
public class ImageShowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean isEdit = false;
    private final List<FileEntity> listImage;
    public Activity mActivity;
    public OnCheckListener mOnCheckListener;

    public ImageShowAdapter(Activity activity) {
        this.mActivity = activity;
        this.listImage = new ArrayList<>();
    }

    /**
     * Keeps the caller's list object itself, so later adds and removals here also change the
     * caller's list.
     */
    public ImageShowAdapter(Activity activity, List<FileEntity> listImage, List<Integer> listImageId) {
        this.mActivity = activity;
        this.listImage = listImage;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void addListImage(List<FileEntity> list) {
        listImage.addAll(list);
        // The range starts where the new items begin. For example, 6 existing items plus 3 new
        // gives size 9, so it notifies an insert at 6 with a count of 3.
        notifyItemRangeInserted(listImage.size() - list.size(), list.size());
        int itemCount = listImage == null ? 0 : listImage.size();
        // When the sizes match, the list was empty before this call, so the whole list is
        // refreshed as well.
        if (listImage != null && itemCount == list.size()) {
            notifyDataSetChanged();
        }
    }

    public void deleteData(List<FileEntity> listDeletePath) {
        // Removal matches entries by FileEntity equality, and a full refresh follows because the
        // removed items may not be next to each other.
        listImage.removeAll(listDeletePath);
        String message = "删除后：" + listImage.size();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return listImage.size();
    }

    public List<FileEntity> getListImage() {
        return listImage;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        if (holder instanceof ImageViewHolder) {
            String path = listImage.get(position).getPath();
            ImageViewHolder viewHolder = (ImageViewHolder) holder;
            ImageRequest imageRequest = ImageLoader.with(mActivity).
                    load(path)
                    .placeholder(R.mipmap.jump_media_error);

            imageRequest.listener(new ImageLoadListener<Drawable>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, ImageTarget<Drawable> target, boolean isFirstResource) {
                    String message = "error: " + (e != null ? e.getMessage() : null);
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, ImageTarget<Drawable> target,
                                               DataSource dataSource, boolean isFirstResource) {
                    return false;
                }
            });
            imageRequest.into(viewHolder.iv_photo_filelist_pic);
            ConstraintLayout.LayoutParams cardViewLayoutParams = (ConstraintLayout.LayoutParams) viewHolder.cardView.getLayoutParams();
            // Three columns share the screen width minus 80dp. For example, a 1080px screen at 3x
            // density gives (1080 - 240) / 3 = 280px, and the height equals the width to keep the
            // card square.
            cardViewLayoutParams.width = (ScreenUtil.getScreenWidth() - DensityUtil.dip2px(80.0F)) / 3;
            cardViewLayoutParams.height = cardViewLayoutParams.width;
            viewHolder.cardView.setLayoutParams(cardViewLayoutParams);

            // The listener keeps the position from bind time, so positions must be rebound
            // whenever items shift; see removeItem.
            viewHolder.iv_photo_filelist_pic.setOnClickListener(new ImageClickListener(this, position));

            // The select icon shows only in edit mode, and its selected state mirrors the entity's
            // flag on every bind.
            viewHolder.ivSelect.setVisibility((isEdit) ? View.VISIBLE : View.GONE);
            viewHolder.ivSelect.setSelected(listImage.get(position).isSelect());
            viewHolder.ivSelect.setOnClickListener(new SelectClickListener(this, position));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                      int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.jump_media_item_image_list, parent, false);
        return new ImageViewHolder(view);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void removeItem(int position) {
        listImage.remove(position);
        notifyItemRemoved(position);
        if (listImage.size() == 0) {
            notifyDataSetChanged();
        }

        // Items after the removed one move up by one, so they are rebound to refresh the positions
        // held by their listeners. For example, removing index 1 of 5 rebinds 3 items starting at
        // 1.
        notifyItemRangeChanged(position, listImage.size() - position);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setIsCheckAll(boolean isCheckAll) {
        for (int i = 0; i < listImage.size(); i++) {
            // Sets every entity's selection flag before a single full refresh.
            listImage.get(i).setIsSelect(isCheckAll);
        }
        notifyDataSetChanged();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setIsEdit(boolean isEdit) {
        this.isEdit = isEdit;
        notifyDataSetChanged();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setListImage(List<FileEntity> list) {
        // Clearing and refilling keeps the same list object, which getListImage callers and
        // PreviewDataHolder may still hold.
        listImage.clear();
        listImage.addAll(list);
        notifyDataSetChanged();
    }

    public void setmOnCheckListener(OnCheckListener mOnCheckListener) {
        this.mOnCheckListener = mOnCheckListener;
    }


    // 打开图片预览
    private void startPreview(int position, View view) {
        Intent intent = new Intent(mActivity, PreviewImageActivity.class);
        intent.putExtra("preview_image_position", position);
        // Hands over the live list, not a copy, so changes made during preview show up in this
        // adapter.
        PreviewDataHolder.files = listImage;
        mActivity.startActivityForResult(intent, 209);
    }

    // 点击切换选择状态
    private void toggleSelect(int position, View view) {
        // Flips the stored flag first so the item rebind and the listener callback both see the
        // new value.
        boolean isSelect = !listImage.get(position).isSelect();
        listImage.get(position).setIsSelect(isSelect);
        // 使用notifyItemChanged刷新选中的item
        notifyItemChanged(position);
        // The callback is optional and gets the position together with the new selection state.
        if (mOnCheckListener != null) {
            mOnCheckListener.onCheck(position, isSelect);
        }
    }

    // 图片 点击事件
    public void onImageClick(int position, View view) {
        startPreview(position, view);
    }

    // 选择按钮 点击事件
    public void onSelectClick(int position, View view) {
        toggleSelect(position, view);
    }

    /**
     * Receives each toggle made through the select icon; setIsCheckAll does not call it.
     */
    public interface OnCheckListener {
        void onCheck(int position, boolean isSelect);
    }

    /**
     * Caches the three views of one item layout so bindings skip repeated lookups.
     */
    public class ImageViewHolder extends RecyclerView.ViewHolder {
        public ImageView iv_photo_filelist_pic;
        public CardView cardView;
        public ImageView ivSelect;

        public ImageViewHolder(View itemView) {
            super(itemView);
            iv_photo_filelist_pic = itemView.findViewById(R.id.iv_photo_filelist_pic);
            cardView = itemView.findViewById(R.id.cardView);
            ivSelect = itemView.findViewById(R.id.iv_select);
        }
    }
}
