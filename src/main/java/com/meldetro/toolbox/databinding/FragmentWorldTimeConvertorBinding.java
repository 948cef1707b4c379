package com.meldetro.toolbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;
import com.meldetro.toolbox.R;

/**
 * View binding for fragment_world_time_convertor; it holds its ConstraintLayout root and the views
 * its users reach: includeTitleBar, srvList, stvCalculate, stvConvert, stvTime, stvTimeZone.
 */
public final class FragmentWorldTimeConvertorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DateLayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final ShapeRecyclerView srvList;

  @NonNull
  public final ShapeTextView stvCalculate;

  @NonNull
  public final ShapeTextView stvConvert;

  @NonNull
  public final ShapeTextView stvTime;

  @NonNull
  public final ShapeTextView stvTimeZone;

  private FragmentWorldTimeConvertorBinding(@NonNull ConstraintLayout rootView,
      @NonNull DateLayoutTitleBarBinding includeTitleBar, @NonNull ShapeRecyclerView srvList,
      @NonNull ShapeTextView stvCalculate, @NonNull ShapeTextView stvConvert,
      @NonNull ShapeTextView stvTime, @NonNull ShapeTextView stvTimeZone) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.srvList = srvList;
    this.stvCalculate = stvCalculate;
    this.stvConvert = stvConvert;
    this.stvTime = stvTime;
    this.stvTimeZone = stvTimeZone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorldTimeConvertorBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; the caller attaches getRoot() itself, and with no parent the root's
    // XML layout_ attributes become no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorldTimeConvertorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent only supplies layout params and addView below
    // attaches exactly once; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_world_time_convertor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorldTimeConvertorBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it names the first view found missing;
    // later ids are never checked, and findViewById also matches rootView itself.
    int id;
    missingId: {
      id = R.id.include_title_bar;
      View includeTitleBar = rootView.findViewById(id);
      if (includeTitleBar == null) {
        break missingId;
      }
      // The view found under include_title_bar is wrapped by DateLayoutTitleBarBinding.bind before
      // the remaining lookups run.
      DateLayoutTitleBarBinding binding_includeTitleBar = DateLayoutTitleBarBinding.bind(includeTitleBar);

      id = R.id.srv_list;
      ShapeRecyclerView srvList = rootView.findViewById(id);
      if (srvList == null) {
        break missingId;
      }

      id = R.id.stv_calculate;
      ShapeTextView stvCalculate = rootView.findViewById(id);
      if (stvCalculate == null) {
        break missingId;
      }

      id = R.id.stv_convert;
      ShapeTextView stvConvert = rootView.findViewById(id);
      if (stvConvert == null) {
        break missingId;
      }

      id = R.id.stv_time;
      ShapeTextView stvTime = rootView.findViewById(id);
      if (stvTime == null) {
        break missingId;
      }

      id = R.id.stv_time_zone;
      ShapeTextView stvTimeZone = rootView.findViewById(id);
      if (stvTimeZone == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentWorldTimeConvertorBinding((ConstraintLayout) rootView,
          binding_includeTitleBar, srvList, stvCalculate, stvConvert, stvTime, stvTimeZone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
