/*
 * Holds references to a ConstraintLayout-rooted layout containing a LinearLayout noDataLL and a
 * nested ConstraintLayout noViewView. The constructor is private, so callers get instances from
 * the static native inflate or bind methods. getRoot, also native, returns the root.
 */
package com.obvadex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class PdfEmptyViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout noDataLL;

  /**
   * Shares the root's ConstraintLayout type but has its own field. Use getRoot, not this field,
   * when the root itself is needed.
   */
  @NonNull
  public final ConstraintLayout noViewView;

  static {
    // Runs once when the class is initialized, before the constructor or any native method here
    // runs.
    ProtobufUtils.classes3Init1(6);
  }

  private PdfEmptyViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout noDataLL, @NonNull ConstraintLayout noViewView) {
    this.rootView = rootView;
    this.noDataLL = noDataLL;
    this.noViewView = noViewView;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native PdfEmptyViewBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native PdfEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native PdfEmptyViewBinding bind(@NonNull View rootView);
}
