/*
 * Holds typed references for the item_recognition_home layout: a ShapeConstraintLayout root and
 * four required children, an image, a ShapeView and two text views. inflate creates the tree and
 * delegates to bind, which returns the holder only when all four children are present.
 */
package com.pelvitix.recognition.style0.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeView;
import com.pelvitix.recognition.style0.R;

public final class ItemRecognitionHomeBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivPic;

  @NonNull
  public final ShapeView svBar;

  @NonNull
  public final AppCompatTextView tvDes;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemRecognitionHomeBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull AppCompatImageView ivPic, @NonNull ShapeView svBar,
      @NonNull AppCompatTextView tvDes, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.svBar = svBar;
    this.tvDes = tvDes;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecognitionHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecognitionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned root is always this layout's root; when
    // attachToParent is true it is added to parent by hand, which then must not be null.
    View root = inflater.inflate(R.layout.item_recognition_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecognitionHomeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first absent child: if sv_bar is missing, tv_des and tv_name are never
    // searched and the error names sv_bar.
    missingId: {
      id = R.id.iv_pic;
      AppCompatImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.sv_bar;
      ShapeView svBar = rootView.findViewById(id);
      if (svBar == null) {
        break missingId;
      }

      id = R.id.tv_des;
      AppCompatTextView tvDes = rootView.findViewById(id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Casting requires the root handed to bind to be a ShapeConstraintLayout; any other view
      // type there throws ClassCastException.
      return new ItemRecognitionHomeBinding((ShapeConstraintLayout) rootView, ivPic, svBar, tvDes,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
