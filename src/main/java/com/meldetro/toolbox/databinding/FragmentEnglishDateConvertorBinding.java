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
 * View binding for fragment_english_date_convertor; it holds its ConstraintLayout root and the
 * views its users reach: includeTitleBar, srvAmericaList, srvEnglishList, stvCalculate, stvTime.
 */
public final class FragmentEnglishDateConvertorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DateLayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final ShapeRecyclerView srvAmericaList;

  @NonNull
  public final ShapeRecyclerView srvEnglishList;

  @NonNull
  public final ShapeTextView stvCalculate;

  @NonNull
  public final ShapeTextView stvTime;

  private FragmentEnglishDateConvertorBinding(@NonNull ConstraintLayout rootView,
      @NonNull DateLayoutTitleBarBinding includeTitleBar, @NonNull ShapeRecyclerView srvAmericaList,
      @NonNull ShapeRecyclerView srvEnglishList, @NonNull ShapeTextView stvCalculate,
      @NonNull ShapeTextView stvTime) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.srvAmericaList = srvAmericaList;
    this.srvEnglishList = srvEnglishList;
    this.stvCalculate = stvCalculate;
    this.stvTime = stvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnglishDateConvertorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnglishDateConvertorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only sets layout params. Attaching is done below, and a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_english_date_convertor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnglishDateConvertorBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so the exception names the first view missing from the layout.
    int id;
    missingId: {
      id = R.id.include_title_bar;
      // Looked up as a plain View: the include's id names the included root, whose own children
      // are bound by the nested binding.
      View includeTitleBar = rootView.findViewById(id);
      if (includeTitleBar == null) {
        break missingId;
      }
      // If iv_back or tv_title is missing inside the include, the nested bind throws and names
      // that id, not include_title_bar.
      DateLayoutTitleBarBinding binding_includeTitleBar = DateLayoutTitleBarBinding.bind(includeTitleBar);

      id = R.id.srv_america_list;
      ShapeRecyclerView srvAmericaList = rootView.findViewById(id);
      if (srvAmericaList == null) {
        break missingId;
      }

      id = R.id.srv_english_list;
      ShapeRecyclerView srvEnglishList = rootView.findViewById(id);
      if (srvEnglishList == null) {
        break missingId;
      }

      id = R.id.stv_calculate;
      ShapeTextView stvCalculate = rootView.findViewById(id);
      if (stvCalculate == null) {
        break missingId;
      }

      id = R.id.stv_time;
      ShapeTextView stvTime = rootView.findViewById(id);
      if (stvTime == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException here.
      return new FragmentEnglishDateConvertorBinding((ConstraintLayout) rootView,
          binding_includeTitleBar, srvAmericaList, srvEnglishList, stvCalculate, stvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
