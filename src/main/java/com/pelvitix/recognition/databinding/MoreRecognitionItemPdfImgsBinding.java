/*
 * Builds a typed holder for the more_recognition_item_pdf_imgs layout: its ConstraintLayout root
 * plus four child views kept as final fields. Both inflate overloads end in bind, which finds each
 * required child by ID and creates the holder only when all four exist, otherwise throwing with
 * the first missing ID.
 */
package com.pelvitix.recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.pelvitix.recognition.R;

public final class MoreRecognitionItemPdfImgsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeFrameLayout flAdd;

  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivIcon;

  private MoreRecognitionItemPdfImgsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeFrameLayout flAdd, @NonNull AppCompatImageView ivAdd,
      @NonNull ImageView ivDel, @NonNull ImageView ivIcon) {
    this.rootView = rootView;
    this.flAdd = flAdd;
    this.ivAdd = ivAdd;
    this.ivDel = ivDel;
    this.ivIcon = ivIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreRecognitionItemPdfImgsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreRecognitionItemPdfImgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always passed as false so the inflater returns this layout's root, not
    // parent; a non-null parent still supplies layout params for it. Attaching is done by hand
    // afterwards, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.more_recognition_item_pdf_imgs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreRecognitionItemPdfImgsBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding the ID that failed.
    // Lookups run in a fixed order, so if both iv_add and iv_del are absent only iv_add is
    // reported.
    missingId: {
      id = R.id.fl_add;
      ShapeFrameLayout flAdd = rootView.findViewById(id);
      if (flAdd == null) {
        break missingId;
      }

      id = R.id.iv_add;
      AppCompatImageView ivAdd = rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_del;
      ImageView ivDel = rootView.findViewById(id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      return new MoreRecognitionItemPdfImgsBinding((ConstraintLayout) rootView, flAdd, ivAdd, ivDel,
          ivIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
