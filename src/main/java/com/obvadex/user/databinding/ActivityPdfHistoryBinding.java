/*
 * Keeps direct references to the views of a screen rooted in a ConstraintLayout: two FrameLayout
 * containers, a back ImageView, a RecyclerView, a shaped title bar with its title TextView, and an
 * end TextView. The constructor is private, so outside code gets an instance from the static
 * native inflate or bind methods and then reads the public final fields. getRoot, also native,
 * returns the root.
 */
package com.obvadex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeFrameLayout;

import io.github.milk.ProtobufUtils;

public final class ActivityPdfHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView pdfHistoryRv;

  @NonNull
  public final ShapeFrameLayout title;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvEnd;

  static {
    // Runs once during class initialization, which the JVM finishes before the constructor or any
    // static native method of this class is entered.
    ProtobufUtils.classes3Init1(22);
  }

  private ActivityPdfHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout container, @NonNull FrameLayout contentContainer, @NonNull ImageView ivBack,
      @NonNull RecyclerView pdfHistoryRv, @NonNull ShapeFrameLayout title,
      @NonNull TextView titleTv, @NonNull TextView tvEnd) {
    this.rootView = rootView;
    this.container = container;
    this.contentContainer = contentContainer;
    this.ivBack = ivBack;
    this.pdfHistoryRv = pdfHistoryRv;
    this.title = title;
    this.titleTv = titleTv;
    this.tvEnd = tvEnd;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ActivityPdfHistoryBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityPdfHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityPdfHistoryBinding bind(@NonNull View rootView);
}
