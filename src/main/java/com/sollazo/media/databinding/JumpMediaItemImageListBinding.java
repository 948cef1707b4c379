/*
 * Holds typed references to the views of the image list item layout, a constraint layout holding a
 * card, a picture view and a selection view. Either inflate overload builds the tree from the
 * layout and passes its root to bind. bind resolves the three children by id in order and returns
 * a holder only if every one exists; otherwise it throws with the name of the first id not found.
 */
package com.sollazo.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sollazo.media.R;

public final class JumpMediaItemImageListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView ivPhotoFilelistPic;

  @NonNull
  public final AppCompatImageView ivSelect;

  private JumpMediaItemImageListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull AppCompatImageView ivPhotoFilelistPic,
      @NonNull AppCompatImageView ivSelect) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivPhotoFilelistPic = ivPhotoFilelistPic;
    this.ivSelect = ivSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JumpMediaItemImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JumpMediaItemImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params sized for that
    // parent, and the explicit addView then attaches it when asked.
    View root = inflater.inflate(R.layout.jump_media_item_image_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JumpMediaItemImageListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.iv_photo_filelist_pic;
      AppCompatImageView ivPhotoFilelistPic = rootView.findViewById(id);
      if (ivPhotoFilelistPic == null) {
        break missingId;
      }

      id = R.id.iv_select;
      AppCompatImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all lookups succeed, so a layout whose
      // root is another type fails here with a ClassCastException rather than the missing-view
      // error.
      return new JumpMediaItemImageListBinding((ConstraintLayout) rootView, cardView,
          ivPhotoFilelistPic, ivSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
