/*
 * Keeps the two ImageViews, ivDel and ivIcon, of a layout rooted in a ShapeConstraintLayout, so
 * code holding the binding reaches them without looking views up. Instances come from the static
 * native inflate or bind methods. getRoot, also native, returns the shaped root.
 */
package com.obvadex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;

import io.github.milk.ProtobufUtils;

public final class AdapterItemPdfBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivIcon;

  static {
    // Runs once when the class is initialized, before any of its native methods can be entered.
    ProtobufUtils.classes3Init1(8);
  }

  private AdapterItemPdfBinding(@NonNull ShapeConstraintLayout rootView, @NonNull ImageView ivDel,
      @NonNull ImageView ivIcon) {
    this.rootView = rootView;
    this.ivDel = ivDel;
    this.ivIcon = ivIcon;
  }

  @Override
  @NonNull
  public native ShapeConstraintLayout getRoot();

  @NonNull
  public static native AdapterItemPdfBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native AdapterItemPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native AdapterItemPdfBinding bind(@NonNull View rootView);
}
