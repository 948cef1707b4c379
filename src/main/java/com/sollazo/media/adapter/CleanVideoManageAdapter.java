package com.sollazo.media.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sollazo.media.R;
import com.sollazo.media.bean.VideoInfoBean;
import com.sollazo.media.databinding.JumpMediaItemCleanVideoTitleBinding;
import com.sollazo.media.databinding.JumpMediaItemVideoFileManageBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Video grid grouped by date: itemType 0 is a date header, 1 a video cell with its thumbnail and
 * size; in edit mode a cell toggles its check, otherwise a tap plays it.
 */
public class CleanVideoManageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context mContext;
    /**
     * Date headers (itemType 0) and videos (1) share this list, so positions given to the listener
     * count headers too.
     */
    private final List<VideoInfoBean> lists = new ArrayList<>();
    private boolean isEdit;
    private OnCheckListener onCheckListener;

    public interface OnCheckListener {
        void onCheck(int position, boolean isChecked);

        void play(VideoInfoBean info);
    }

    public CleanVideoManageAdapter(Context context) {
        this.mContext = context;
    }

    public List<VideoInfoBean> getLists() {
        return lists;
    }

    /**
     * Callers must insert a header bean before its videos. Only the new range is notified.
     */
    public void addData(List<VideoInfoBean> list) {
        int start = lists.size();
        lists.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    /**
     * The position must be in [0, size). Later rows are rebound: removing 3 of 8 leaves 7 and
     * rebinds 3..6.
     */
    public void removeItem(int position) {
        lists.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, lists.size() - position);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void checkAll(boolean isChecked) {
        for (VideoInfoBean bean : lists) {
            // Only video cells take the flag, so headers never count as selected.
            if (bean.itemType == 1) bean.isSelect = isChecked;
        }
        notifyDataSetChanged();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setIsEdit(boolean isEdit) {
        this.isEdit = isEdit;
        notifyDataSetChanged();
    }

    public void setOnCheckListener(OnCheckListener onCheckListener) {
        this.onCheckListener = onCheckListener;
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is the bean's itemType. Any value other than 0 gets a video cell in
        // onCreateViewHolder.
        return lists.get(position).itemType;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 0) {
            JumpMediaItemCleanVideoTitleBinding binding = JumpMediaItemCleanVideoTitleBinding.inflate(inflater, parent, false);
            // An empty anonymous subclass, because RecyclerView.ViewHolder is abstract and a
            // header keeps no fields.
            return new RecyclerView.ViewHolder(binding.getRoot()) {
            };
        }
        return new VideoHolder(JumpMediaItemVideoFileManageBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        VideoInfoBean info = lists.get(position);
        if (!(holder instanceof VideoHolder)) {
            // The header holder keeps no binding, so the title view is bound from itemView on each
            // bind.
            JumpMediaItemCleanVideoTitleBinding.bind(holder.itemView).txtTitle.setText(info.date);
            return;
        }
        JumpMediaItemVideoFileManageBinding binding = ((VideoHolder) holder).binding;
        // Clearing the image when there is no thumbnail stops a recycled cell from showing another
        // video's picture.
        if (info.videoThumbnail != null) binding.img.setImageBitmap(info.videoThumbnail);
        else binding.img.setImageDrawable(null);
        binding.txtSizeFile.setText(Formatter.formatFileSize(mContext, info.packageSize));
        binding.checkSelect.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        binding.checkSelect.setImageResource(info.isSelect ? R.mipmap.jump_media_item_selected : R.mipmap.jump_media_item_unselected);
        // Only video cells get click handlers, so toggle is only ever reached for video positions.
        binding.checkSelect.setOnClickListener(v -> toggle(holder.getAdapterPosition()));
        binding.getRoot().setOnClickListener(v -> {
            if (isEdit) {
                toggle(holder.getAdapterPosition());
            } else if (onCheckListener != null) {
                onCheckListener.play(info);
            }
        });
    }

    private void toggle(int position) {
        if (position == RecyclerView.NO_POSITION) return;
        VideoInfoBean info = lists.get(position);
        info.isSelect = !info.isSelect;
        notifyItemChanged(position);
        if (onCheckListener != null) onCheckListener.onCheck(position, info.isSelect);
    }

    @Override
    public int getItemCount() {
        return lists.size();
    }

    static class VideoHolder extends RecyclerView.ViewHolder {
        final JumpMediaItemVideoFileManageBinding binding;

        VideoHolder(JumpMediaItemVideoFileManageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
