package com.ixletra.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.ixletra.R;

/**
 * View binding for scan_activity_scan; it holds its ConstraintLayout root and the views its users
 * reach: butPicture, ivBack, scanGallery, svCamera, tabLayout, tabLayout1.
 */
public final class ScanActivityScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView butPicture;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout scanGallery;

  @NonNull
  public final SurfaceView svCamera;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final TabLayout tabLayout1;

  private ScanActivityScanBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView butPicture,
      @NonNull ImageView ivBack, @NonNull LinearLayout scanGallery, @NonNull SurfaceView svCamera,
      @NonNull LinearLayout tabLayout, @NonNull TabLayout tabLayout1) {
    this.rootView = rootView;
    this.butPicture = butPicture;
    this.ivBack = ivBack;
    this.scanGallery = scanGallery;
    this.svCamera = svCamera;
    this.tabLayout = tabLayout;
    this.tabLayout1 = tabLayout1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so bind receives the layout root, not the parent.
    View root = inflater.inflate(R.layout.scan_activity_scan, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanActivityScanBinding bind(@NonNull View rootView) {
    // Holds the last id looked up, so the exception names the view that was missing.
    int id;
    // Any null lookup breaks out of this block; the constructor runs only when all six views
    // exist.
    missingId: {
      id = R.id.but_picture;
      ImageView butPicture = rootView.findViewById(id);
      if (butPicture == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.scan_gallery;
      LinearLayout scanGallery = rootView.findViewById(id);
      if (scanGallery == null) {
        break missingId;
      }

      id = R.id.sv_camera;
      SurfaceView svCamera = rootView.findViewById(id);
      if (svCamera == null) {
        break missingId;
      }

      // tab_layout is a LinearLayout; the TabLayout widget has the id tab_layout1.
      id = R.id.tab_layout;
      LinearLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tab_layout1;
      TabLayout tabLayout1 = rootView.findViewById(id);
      if (tabLayout1 == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ScanActivityScanBinding((ConstraintLayout) rootView, butPicture, ivBack,
          scanGallery, svCamera, tabLayout, tabLayout1);
    }
    // getResourceName gives package:id/entry, so the message names the missing view's entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
