/*
 * Binds the R.layout.jump_media_item_document_grid layout: a ConstraintLayout root plus two
 * AppCompatImageViews and an AppCompatTextView. inflate creates the tree detached, may add it to a
 * parent and then calls bind. clMain is the root itself rather than a looked-up child, so bind
 * searches only three ids; any that is absent aborts the build with NullPointerException naming
 * it.
 */
package com.sollazo.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sollazo.media.R;

public final class JumpMediaItemDocumentGridBinding implements ViewBinding {
  /**
   * Same object as clMain; both come from casting the view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Never looked up by id, so it can never be the reported missing view.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final AppCompatImageView ivDocumentIcon;

  @NonNull
  public final AppCompatImageView ivIsSelect;

  @NonNull
  public final AppCompatTextView tvDocumentName;

  private JumpMediaItemDocumentGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMain, @NonNull AppCompatImageView ivDocumentIcon,
      @NonNull AppCompatImageView ivIsSelect, @NonNull AppCompatTextView tvDocumentName) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.ivDocumentIcon = ivDocumentIcon;
    this.ivIsSelect = ivIsSelect;
    this.tvDocumentName = tvDocumentName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JumpMediaItemDocumentGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JumpMediaItemDocumentGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the grid item root; parent, if given, still
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.jump_media_item_document_grid, parent, false);
    // Needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JumpMediaItemDocumentGridBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Casting the root first means a root that is not a ConstraintLayout throws
      // ClassCastException before any lookup runs.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      // id is set only from here on; the break paths all follow this assignment, so id is always
      // set when it is read below.
      id = R.id.iv_document_icon;
      AppCompatImageView ivDocumentIcon = rootView.findViewById(id);
      if (ivDocumentIcon == null) {
        break missingId;
      }

      id = R.id.iv_is_select;
      AppCompatImageView ivIsSelect = rootView.findViewById(id);
      if (ivIsSelect == null) {
        break missingId;
      }

      id = R.id.tv_document_name;
      AppCompatTextView tvDocumentName = rootView.findViewById(id);
      if (tvDocumentName == null) {
        break missingId;
      }

      // The same root reference is passed twice, once as rootView and once as clMain.
      return new JumpMediaItemDocumentGridBinding((ConstraintLayout) rootView, clMain, ivDocumentIcon,
          ivIsSelect, tvDocumentName);
    }
    // For example, if only tv_document_name is absent, the message ends in id/tv_document_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
