/*
 * Binds the video file manage item layout, a constraint layout holding a selection button, a
 * thumbnail image, a play icon, a size label and a padding view. The inflate overloads create the
 * tree and call bind, which looks up the five children by id in a fixed order. The holder is built
 * only when each lookup returns non-null, and the first absent id is reported in a
 * NullPointerException.
 */
package com.sollazo.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;
import com.sollazo.media.R;

public final class JumpMediaItemVideoFileManageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton checkSelect;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final ShapeTextView txtSizeFile;

  /**
   * Typed as plain View, so only base View operations such as visibility and layout params are
   * available without a cast.
   */
  @NonNull
  public final View viewPadding;

  private JumpMediaItemVideoFileManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton checkSelect, @NonNull AppCompatImageView img,
      @NonNull AppCompatImageView ivPlay, @NonNull ShapeTextView txtSizeFile,
      @NonNull View viewPadding) {
    this.rootView = rootView;
    this.checkSelect = checkSelect;
    this.img = img;
    this.ivPlay = ivPlay;
    this.txtSizeFile = txtSizeFile;
    this.viewPadding = viewPadding;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JumpMediaItemVideoFileManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the caller gets a root with no parent and must add it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JumpMediaItemVideoFileManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jump_media_item_video_file_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JumpMediaItemVideoFileManageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of lookups sets which id is reported when several are absent. With both img and
      // view_padding gone, only img is named, since the block breaks at the first null.
      id = R.id.check_select;
      AppCompatImageButton checkSelect = rootView.findViewById(id);
      if (checkSelect == null) {
        break missingId;
      }

      id = R.id.img;
      AppCompatImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.iv_play;
      AppCompatImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.txt_size_file;
      ShapeTextView txtSizeFile = rootView.findViewById(id);
      if (txtSizeFile == null) {
        break missingId;
      }

      id = R.id.view_padding;
      View viewPadding = rootView.findViewById(id);
      if (viewPadding == null) {
        break missingId;
      }

      return new JumpMediaItemVideoFileManageBinding((ConstraintLayout) rootView, checkSelect, img,
          ivPlay, txtSizeFile, viewPadding);
    }
    // Reached only through a break, so id is always the id of the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
