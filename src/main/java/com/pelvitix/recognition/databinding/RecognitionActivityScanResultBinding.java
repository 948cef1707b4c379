/*
 * Gives the recognition_activity_scan_result layout typed access to its ConstraintLayout root and
 * seven child views of mixed types: image views, a ProgressBar, TextViews and two shape widgets.
 * inflate builds the view tree and bind resolves and validates every child; the fields are
 * assigned once in the private constructor and never change.
 */
package com.pelvitix.recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;
import com.pelvitix.recognition.R;

public final class RecognitionActivityScanResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ShapeableImageView scanIv;

  @NonNull
  public final ShapeTextView stvCopy;

  @NonNull
  public final ShapeFrameLayout title;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvContent;

  /**
   * Private so the only way to get an instance is through bind, which has already confirmed that
   * none of these arguments is null.
   */
  private RecognitionActivityScanResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull ProgressBar progressBar,
      @NonNull ShapeableImageView scanIv, @NonNull ShapeTextView stvCopy,
      @NonNull ShapeFrameLayout title, @NonNull TextView titleTv, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.progressBar = progressBar;
    this.scanIv = scanIv;
    this.stvCopy = stvCopy;
    this.title = title;
    this.titleTv = titleTv;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecognitionActivityScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecognitionActivityScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView keeps bind working on this layout's own
    // root in both cases; with attachToParent true, a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.recognition_activity_scan_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecognitionActivityScanResultBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups run in fixed order; findViewById searches rootView and its descendants, and
    // the first that returns null exits the block, skipping the rest.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scanIv;
      ShapeableImageView scanIv = rootView.findViewById(id);
      if (scanIv == null) {
        break missingId;
      }

      id = R.id.stv_copy;
      ShapeTextView stvCopy = rootView.findViewById(id);
      if (stvCopy == null) {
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

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // root passed to bind is not a ConstraintLayout.
      return new RecognitionActivityScanResultBinding((ConstraintLayout) rootView, ivBack,
          progressBar, scanIv, stvCopy, title, titleTv, tvContent);
    }
    // Example: a layout lacking tvContent ends here with id equal to R.id.tvContent and a message
    // naming that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
