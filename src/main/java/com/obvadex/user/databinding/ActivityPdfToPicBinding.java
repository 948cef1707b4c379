/*
 * Groups references to a ConstraintLayout-rooted screen: a ShapeTextView btnRight, two FrameLayout
 * containers, a back ImageView, a TextView llFileText, an ImageView llUpFile, a ShapeTextView
 * llfileR, and a shaped title bar with its TextView. The constructor is private, so code elsewhere
 * gets instances through the static native inflate or bind methods. It then works with the public
 * final fields, and native getRoot returns the root view.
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
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

public final class ActivityPdfToPicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView btnRight;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView llFileText;

  @NonNull
  public final ImageView llUpFile;

  @NonNull
  public final ShapeTextView llfileR;

  @NonNull
  public final ShapeFrameLayout title;

  @NonNull
  public final TextView titleTv;

  static {
    // Class initialization runs this once, and the JVM completes it before any static method of
    // this class runs.
    ProtobufUtils.classes3Init1(30);
  }

  private ActivityPdfToPicBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView btnRight, @NonNull FrameLayout container,
      @NonNull FrameLayout contentContainer, @NonNull ImageView ivBack,
      @NonNull TextView llFileText, @NonNull ImageView llUpFile, @NonNull ShapeTextView llfileR,
      @NonNull ShapeFrameLayout title, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.btnRight = btnRight;
    this.container = container;
    this.contentContainer = contentContainer;
    this.ivBack = ivBack;
    this.llFileText = llFileText;
    this.llUpFile = llUpFile;
    this.llfileR = llfileR;
    this.title = title;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ActivityPdfToPicBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityPdfToPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityPdfToPicBinding bind(@NonNull View rootView);
}
