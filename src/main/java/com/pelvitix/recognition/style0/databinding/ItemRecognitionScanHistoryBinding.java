/*
 * Wraps the item_recognition_scan_history layout, a ShapeConstraintLayout root with a
 * ShapeableImageView and three TextViews as required children. Both inflate overloads delegate to
 * bind, which validates every child by ID before the private constructor stores them in final
 * fields.
 */
package com.pelvitix.recognition.style0.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.pelvitix.recognition.style0.R;

public final class ItemRecognitionScanHistoryBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final TextView resultTv;

  @NonNull
  public final ShapeableImageView scanIcon;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView timeTv;

  private ItemRecognitionScanHistoryBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull TextView resultTv, @NonNull ShapeableImageView scanIcon,
      @NonNull TextView textView5, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.resultTv = resultTv;
    this.scanIcon = scanIcon;
    this.textView5 = textView5;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecognitionScanHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent, so the root's layout_ attributes from the XML are not
    // turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecognitionScanHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recognition_scan_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecognitionScanHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Checks resultTv, scan_icon, textView5 and timeTv in that order; the first null result breaks
    // out with id still set to that view's ID.
    missingId: {
      id = R.id.resultTv;
      TextView resultTv = rootView.findViewById(id);
      if (resultTv == null) {
        break missingId;
      }

      id = R.id.scan_icon;
      ShapeableImageView scanIcon = rootView.findViewById(id);
      if (scanIcon == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      return new ItemRecognitionScanHistoryBinding((ShapeConstraintLayout) rootView, resultTv,
          scanIcon, textView5, timeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: a root lacking timeTv reaches this line with id equal to R.id.timeTv, and
    // getResourceName supplies the package:id/timeTv name appended to the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
