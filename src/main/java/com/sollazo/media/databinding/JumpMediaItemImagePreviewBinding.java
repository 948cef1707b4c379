/*
 * Binds the image preview item layout, a constraint layout root holding a choice text, a picture,
 * a selection container and a selection text. The inflate overloads and bind form one path from
 * layout to view tree to holder. bind checks each of the four ids in a fixed order before the
 * private constructor stores them in final public fields.
 */
package com.sollazo.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sollazo.media.R;

public final class JumpMediaItemImagePreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cbChoose;

  @NonNull
  public final ImageView ivPhotoFilelistPic;

  @NonNull
  public final RelativeLayout relSelect;

  @NonNull
  public final TextView tvSelect;

  private JumpMediaItemImagePreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cbChoose, @NonNull ImageView ivPhotoFilelistPic,
      @NonNull RelativeLayout relSelect, @NonNull TextView tvSelect) {
    this.rootView = rootView;
    this.cbChoose = cbChoose;
    this.ivPhotoFilelistPic = ivPhotoFilelistPic;
    this.relSelect = relSelect;
    this.tvSelect = tvSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JumpMediaItemImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // One-argument form for callers with no parent; the returned root is detached and has no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JumpMediaItemImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jump_media_item_image_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JumpMediaItemImagePreviewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching, so on break the shared variable identifies
    // exactly the view that was not found, and later ids are never checked.
    missingId: {
      id = R.id.cb_choose;
      TextView cbChoose = rootView.findViewById(id);
      if (cbChoose == null) {
        break missingId;
      }

      id = R.id.iv_photo_filelist_pic;
      ImageView ivPhotoFilelistPic = rootView.findViewById(id);
      if (ivPhotoFilelistPic == null) {
        break missingId;
      }

      id = R.id.rel_select;
      RelativeLayout relSelect = rootView.findViewById(id);
      if (relSelect == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = rootView.findViewById(id);
      if (tvSelect == null) {
        break missingId;
      }

      return new JumpMediaItemImagePreviewBinding((ConstraintLayout) rootView, cbChoose,
          ivPhotoFilelistPic, relSelect, tvSelect);
    }
    // getResourceName turns the int id into its package:type/entry name so the exception message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
