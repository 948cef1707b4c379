/*
 * Binds the R.layout.jump_media_item_file_image layout: a FrameLayout root, a ConstraintLayout
 * holder, a RoundedImageView and a selection ImageView. inflate produces the tree detached, may
 * append it to a parent and then calls bind. itemFrame is the root itself, so bind only searches
 * three ids and builds an instance once all are found.
 */
package com.sollazo.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sollazo.media.R;
import com.sollazo.media.widget.roundedimageview.RoundedImageView;

public final class JumpMediaItemFileImageBinding implements ViewBinding {
  /**
   * Same object as itemFrame; getRoot and itemFrame return one reference.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout itemFrame;

  @NonNull
  public final ConstraintLayout itemHolder;

  @NonNull
  public final RoundedImageView itemIcon;

  @NonNull
  public final ImageView ivIsSelect;

  /**
   * Private; instances exist only after bind has found every child.
   */
  private JumpMediaItemFileImageBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout itemFrame, @NonNull ConstraintLayout itemHolder,
      @NonNull RoundedImageView itemIcon, @NonNull ImageView ivIsSelect) {
    this.rootView = rootView;
    this.itemFrame = itemFrame;
    this.itemHolder = itemHolder;
    this.itemIcon = itemIcon;
    this.ivIsSelect = ivIsSelect;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JumpMediaItemFileImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JumpMediaItemFileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false so the returned view is this item's FrameLayout, with LayoutParams taken
    // from parent when one is given.
    View root = inflater.inflate(R.layout.jump_media_item_file_image, parent, false);
    // Requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JumpMediaItemFileImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException ahead of any missing-id report.
      FrameLayout itemFrame = (FrameLayout) rootView;

      id = R.id.item_holder;
      ConstraintLayout itemHolder = rootView.findViewById(id);
      if (itemHolder == null) {
        break missingId;
      }

      id = R.id.item_icon;
      // The found view must be a RoundedImageView; a different view type with this id fails with
      // ClassCastException at this assignment.
      RoundedImageView itemIcon = rootView.findViewById(id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.iv_is_select;
      ImageView ivIsSelect = rootView.findViewById(id);
      if (ivIsSelect == null) {
        break missingId;
      }

      return new JumpMediaItemFileImageBinding((FrameLayout) rootView, itemFrame, itemHolder,
          itemIcon, ivIsSelect);
    }
    // If item_holder exists but item_icon does not, id is R.id.item_icon and the message ends in
    // id/item_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
