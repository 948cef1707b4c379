/*
 * Holds typed references to the views of the R.layout.jump_media_dialog_del layout: a
 * ShapeConstraintLayout root, two ShapeTextView buttons and two AppCompatTextView texts. Both
 * inflate overloads inflate the layout detached, may add it to a parent, and then pass the root to
 * bind. bind looks up the four children in a fixed order and builds the object only when all are
 * found, so every public field is non-null on any instance.
 */
package com.sollazo.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.sollazo.media.R;

public final class JumpMediaDialogDelBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to ShapeConstraintLayout, so a root of another
   * type fails with ClassCastException.
   */
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ShapeTextView btnCancel;

  @NonNull
  public final ShapeTextView btnConfirm;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  private JumpMediaDialogDelBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ShapeTextView btnCancel, @NonNull ShapeTextView btnConfirm,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JumpMediaDialogDelBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent no container supplies LayoutParams, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JumpMediaDialogDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because with true inflate would return the
    // parent instead of the layout root; the parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.jump_media_dialog_del, parent, false);
    // Attaching needs a non-null parent; the root is appended as its last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JumpMediaDialogDelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id still holding that lookup's id, so construction is
    // skipped.
    missingId: {
      id = R.id.btn_cancel;
      ShapeTextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      ShapeTextView btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new JumpMediaDialogDelBinding((ShapeConstraintLayout) rootView, btnCancel, btnConfirm,
          tvContent, tvTitle);
    }
    // If btn_cancel is found but btn_confirm is not, id holds R.id.btn_confirm and the message
    // ends in id/btn_confirm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
