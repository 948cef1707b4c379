/*
 * Gives typed access to the more_recognition_activity_pdf layout: two ShapeButtons, a back image,
 * a RecyclerView and a title frame with its text. The inflate overloads create the tree and hand
 * it to bind. Bind checks the six ids in field order and fails with the resource name of the first
 * absent view, so a returned instance always has every field set.
 */
package com.pelvitix.recognition.databinding;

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
import com.hjq.shape.view.ShapeButton;
import com.pelvitix.recognition.R;

public final class MoreRecognitionActivityPdfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButton butToPDF;

  @NonNull
  public final ShapeButton goToHistoryBt;

  @NonNull
  public final ImageView ivBack;

  /**
   * Only the RecyclerView itself is bound; this class sets no adapter or layout manager on it,
   * leaving both to the caller.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ShapeFrameLayout title;

  @NonNull
  public final TextView titleTv;

  private MoreRecognitionActivityPdfBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButton butToPDF, @NonNull ShapeButton goToHistoryBt, @NonNull ImageView ivBack,
      @NonNull RecyclerView rvList, @NonNull ShapeFrameLayout title, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.butToPDF = butToPDF;
    this.goToHistoryBt = goToHistoryBt;
    this.ivBack = ivBack;
    this.rvList = rvList;
    this.title = title;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreRecognitionActivityPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes have no container to be read against, and
    // the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreRecognitionActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.more_recognition_activity_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreRecognitionActivityPdfBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup leaves id at that view's id and exits the block, skipping the constructor
    // call.
    missingId: {
      id = R.id.butToPDF;
      ShapeButton butToPDF = rootView.findViewById(id);
      if (butToPDF == null) {
        break missingId;
      }

      id = R.id.goToHistoryBt;
      ShapeButton goToHistoryBt = rootView.findViewById(id);
      if (goToHistoryBt == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.title;
      ShapeFrameLayout title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      return new MoreRecognitionActivityPdfBinding((ConstraintLayout) rootView, butToPDF,
          goToHistoryBt, ivBack, rvList, title, titleTv);
    }
    // Resolves the failed id to its resource name for the message; for example, a missing rvList
    // is reported by its full name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
