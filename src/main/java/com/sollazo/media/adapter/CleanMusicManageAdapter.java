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
import com.sollazo.media.bean.MusciInfoBean;
import com.sollazo.media.databinding.JumpMediaItemMusicFileManageBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Music rows: name, size and time; in edit mode a check box per row, otherwise a tap plays it.
 */
public class CleanMusicManageAdapter extends RecyclerView.Adapter<CleanMusicManageAdapter.ViewHolder> {
    private final Context mContext;
    private final List<MusciInfoBean> lists = new ArrayList<>();
    private boolean isEdit;
    private OnCheckListener onCheckListener;

    public interface OnCheckListener {
        void onCheck(int position, boolean isChecked);

        void play(MusciInfoBean info);
    }

    public CleanMusicManageAdapter(Context context) {
        this.mContext = context;
    }

    public List<MusciInfoBean> getLists() {
        return lists;
    }

    /**
     * Appends at the end and notifies only the new range, so existing rows stay bound. An empty
     * list makes a zero-count insert.
     */
    public void addData(List<MusciInfoBean> list) {
        int start = lists.size();
        lists.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    /**
     * The position must be in [0, size) or remove throws. Rows after it shift down, so they are
     * rebound too: removing 2 of 5 leaves 4 rows and rebinds positions 2..3 (4 - 2 = 2).
     */
    public void removeItem(int position) {
        lists.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, lists.size() - position);
    }

    /**
     * Every row's flag may change, so a full refresh replaces per-item notifies.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void checkAll(boolean isChecked) {
        for (MusciInfoBean bean : lists) bean.isSelect = isChecked;
        notifyDataSetChanged();
    }

    /**
     * The check box visibility changes on every row, hence a full refresh.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setIsEdit(boolean isEdit) {
        this.isEdit = isEdit;
        notifyDataSetChanged();
    }

    public void setOnCheckListener(OnCheckListener onCheckListener) {
        this.onCheckListener = onCheckListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(JumpMediaItemMusicFileManageBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MusciInfoBean info = lists.get(position);
        holder.binding.txtName.setText(info.name);
        holder.binding.txtSize.setText(Formatter.formatFileSize(mContext, info.packageSize));
        holder.binding.txtTime.setText(info.time);
        holder.binding.checkSelect.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        holder.binding.checkSelect.setImageResource(info.isSelect ? R.mipmap.jump_media_item_selected : R.mipmap.jump_media_item_unselected);
        // The position is read at click time, not bind time, because rows shift after removeItem
        // or addData. toggle drops NO_POSITION.
        holder.binding.checkSelect.setOnClickListener(v -> toggle(holder.getAdapterPosition()));
        // In edit mode a row tap works like its check box. Otherwise it plays, and with no
        // listener set the tap does nothing.
        holder.binding.getRoot().setOnClickListener(v -> {
            if (isEdit) {
                toggle(holder.getAdapterPosition());
            } else if (onCheckListener != null) {
                onCheckListener.play(info);
            }
        });
    }

    /**
     * NO_POSITION comes while the holder is being removed or a layout is pending. The listener
     * gets the flag after it has flipped.
     */
    private void toggle(int position) {
        if (position == RecyclerView.NO_POSITION) return;
        MusciInfoBean info = lists.get(position);
        info.isSelect = !info.isSelect;
        notifyItemChanged(position);
        if (onCheckListener != null) onCheckListener.onCheck(position, info.isSelect);
    }

    @Override
    public int getItemCount() {
        return lists.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final JumpMediaItemMusicFileManageBinding binding;

        ViewHolder(JumpMediaItemMusicFileManageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
