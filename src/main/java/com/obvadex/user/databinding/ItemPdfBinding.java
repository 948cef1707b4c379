/*
 * Keeps typed references to a row layout rooted in a ShapeConstraintLayout: a ConstraintLayout
 * content, TextViews fileCreateTimeTv and fileNameTv, an ImageView imageView2, a
 * ShapeConstraintLayout itemMainCL, a ShapeLinearLayout right and a TextView tvDel. The
 * constructor is private, so instances come from the static native inflate or bind methods.
 * Callers then use the public final fields.
 */
package com.obvadex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;

import io.github.milk.ProtobufUtils;

public final class ItemPdfBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView fileCreateTimeTv;

  @NonNull
  public final TextView fileNameTv;

  @NonNull
  public final ImageView imageView2;

  /**
   * Has the root's type but is stored apart from rootView. Code that needs the root should call
   * getRoot rather than assume this field holds the same view.
   */
  @NonNull
  public final ShapeConstraintLayout itemMainCL;

  @NonNull
  public final ShapeLinearLayout right;

  @NonNull
  public final TextView tvDel;

  static {
    // Runs once at class initialization, ahead of any call into this class's native methods.
    ProtobufUtils.classes3Init1(50);
  }

  private ItemPdfBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ConstraintLayout content, @NonNull TextView fileCreateTimeTv,
      @NonNull TextView fileNameTv, @NonNull ImageView imageView2,
      @NonNull ShapeConstraintLayout itemMainCL, @NonNull ShapeLinearLayout right,
      @NonNull TextView tvDel) {
    this.rootView = rootView;
    this.content = content;
    this.fileCreateTimeTv = fileCreateTimeTv;
    this.fileNameTv = fileNameTv;
    this.imageView2 = imageView2;
    this.itemMainCL = itemMainCL;
    this.right = right;
    this.tvDel = tvDel;
  }

  @Override
  @NonNull
  public native ShapeConstraintLayout getRoot();

  @NonNull
  public static native ItemPdfBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemPdfBinding bind(@NonNull View rootView);
}
