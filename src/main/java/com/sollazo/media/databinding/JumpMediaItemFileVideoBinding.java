/*
 * Binds the R.layout.jump_media_item_file_video layout: a RelativeLayout root with a FrameLayout,
 * three ImageViews, three TextViews and a plain View found by id. inflate creates the tree
 * detached, may append it to a parent, then calls bind. bind checks nine ids in order and takes
 * itemHolder as the root itself; only when every lookup succeeds does it build an instance, so all
 * ten public fields are non-null on any instance.
 */
package com.sollazo.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollazo.media.R;

public final class JumpMediaItemFileVideoBinding implements ViewBinding {
  /**
   * Same object as itemHolder; both are the view given to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flIcon;

  @NonNull
  public final RelativeLayout itemHolder;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final ImageView itemIvMore;

  @NonNull
  public final TextView itemTvDate;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final ImageView ivIsSelect;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvSize;

  /**
   * Typed as plain View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View view;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private JumpMediaItemFileVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flIcon, @NonNull RelativeLayout itemHolder,
      @NonNull ImageView itemIcon, @NonNull ImageView itemIvMore, @NonNull TextView itemTvDate,
      @NonNull TextView itemTvTitle, @NonNull ImageView ivIsSelect, @NonNull ImageView ivPlay,
      @NonNull TextView tvSize, @NonNull View view) {
    this.rootView = rootView;
    this.flIcon = flIcon;
    this.itemHolder = itemHolder;
    this.itemIcon = itemIcon;
    this.itemIvMore = itemIvMore;
    this.itemTvDate = itemTvDate;
    this.itemTvTitle = itemTvTitle;
    this.ivIsSelect = ivIsSelect;
    this.ivPlay = ivPlay;
    this.tvSize = tvSize;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JumpMediaItemFileVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JumpMediaItemFileVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the item root rather than parent.
    View root = inflater.inflate(R.layout.jump_media_item_file_video, parent, false);
    // parent must be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JumpMediaItemFileVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run fl_icon, then the root cast, then item_icon through view; the first null one
    // ends the block and the rest are not searched.
    missingId: {
      id = R.id.fl_icon;
      FrameLayout flIcon = rootView.findViewById(id);
      if (flIcon == null) {
        break missingId;
      }

      // Cast sits after the fl_icon check, so a root of the wrong type with fl_icon absent reports
      // the missing id instead of a ClassCastException.
      RelativeLayout itemHolder = (RelativeLayout) rootView;

      id = R.id.item_icon;
      // Since findViewById also checks the root itself, each lookup covers the whole tree
      // including the root.
      ImageView itemIcon = rootView.findViewById(id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.item_iv_more;
      ImageView itemIvMore = rootView.findViewById(id);
      if (itemIvMore == null) {
        break missingId;
      }

      id = R.id.item_tv_date;
      TextView itemTvDate = rootView.findViewById(id);
      if (itemTvDate == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      id = R.id.iv_is_select;
      ImageView ivIsSelect = rootView.findViewById(id);
      if (ivIsSelect == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = rootView.findViewById(id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.view;
      // The last check; reaching the return below means all nine ids were found.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new JumpMediaItemFileVideoBinding((RelativeLayout) rootView, flIcon, itemHolder,
          itemIcon, itemIvMore, itemTvDate, itemTvTitle, ivIsSelect, ivPlay, tvSize, view);
    }
    // For example, if everything up to tv_size is found but view is not, id is R.id.view and the
    // message ends in id/view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
