package com.ixletra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixletra.R;

/**
 * View binding for scan_item_scan_history; it holds its ConstraintLayout root and the views its
 * users reach: copyImg, itemMainCL, resultTv, scanIcon, textView5.
 */
public final class ScanItemScanHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView copyImg;

  @NonNull
  public final ConstraintLayout itemMainCL;

  @NonNull
  public final TextView resultTv;

  @NonNull
  public final ImageView scanIcon;

  @NonNull
  public final TextView textView5;

  private ScanItemScanHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView copyImg,
      @NonNull ConstraintLayout itemMainCL, @NonNull TextView resultTv, @NonNull ImageView scanIcon,
      @NonNull TextView textView5) {
    this.rootView = rootView;
    this.copyImg = copyImg;
    this.itemMainCL = itemMainCL;
    this.resultTv = resultTv;
    this.scanIcon = scanIcon;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanItemScanHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater creates no layout params for the root, so its layout_width and
    // layout_height are not applied until a parent gives it params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanItemScanHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; attaching is done below.
    // A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.scan_item_scan_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanItemScanHistoryBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the exception names the first missing view in
    // this order, copy_img first.
    int id;
    missingId: {
      id = R.id.copy_img;
      ImageView copyImg = rootView.findViewById(id);
      if (copyImg == null) {
        break missingId;
      }

      id = R.id.itemMainCL;
      ConstraintLayout itemMainCL = rootView.findViewById(id);
      if (itemMainCL == null) {
        break missingId;
      }

      id = R.id.result_tv;
      TextView resultTv = rootView.findViewById(id);
      if (resultTv == null) {
        break missingId;
      }

      id = R.id.scan_icon;
      ImageView scanIcon = rootView.findViewById(id);
      if (scanIcon == null) {
        break missingId;
      }

      id = R.id.text_view5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ScanItemScanHistoryBinding((ConstraintLayout) rootView, copyImg, itemMainCL,
          resultTv, scanIcon, textView5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
