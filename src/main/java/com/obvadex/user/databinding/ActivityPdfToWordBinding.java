/*
 * Keeps typed references to a ConstraintLayout-rooted screen with a back ImageView, a TextView
 * llFileText, an ImageView llUpFile, a ShapeTextView llfileR, a RecyclerView, and a shaped title
 * bar with its TextView. The constructor is private, so outside code obtains an instance through
 * the static native inflate or bind methods. It then reads the public final fields; getRoot, also
 * native, gives the root.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

public final class ActivityPdfToWordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView llFileText;

  @NonNull
  public final ImageView llUpFile;

  @NonNull
  public final ShapeTextView llfileR;

  @NonNull
  public final RecyclerView pdfHistoryRv;

  @NonNull
  public final ShapeFrameLayout title;

  @NonNull
  public final TextView titleTv;

  static {
    // Runs once at class initialization, before any static native method or the constructor of
    // this class can execute.
    ProtobufUtils.classes3Init1(103);
  }

  /**
   * Assigns all eight arguments without checking them. A null passed here would only surface
   * later, when the field is used.
   */
  private ActivityPdfToWordBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull TextView llFileText, @NonNull ImageView llUpFile, @NonNull ShapeTextView llfileR,
      @NonNull RecyclerView pdfHistoryRv, @NonNull ShapeFrameLayout title,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llFileText = llFileText;
    this.llUpFile = llUpFile;
    this.llfileR = llfileR;
    this.pdfHistoryRv = pdfHistoryRv;
    this.title = title;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ActivityPdfToWordBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityPdfToWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityPdfToWordBinding bind(@NonNull View rootView);
}
