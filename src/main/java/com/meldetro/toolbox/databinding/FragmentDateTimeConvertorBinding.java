package com.meldetro.toolbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meldetro.toolbox.R;

/**
 * View binding for fragment_date_time_convertor; it holds only the ConstraintLayout root of its
 * layout and exposes no child views.
 */
public final class FragmentDateTimeConvertorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentDateTimeConvertorBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDateTimeConvertorBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's own layout_width and layout_height get no params from the
    // inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDateTimeConvertorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_date_time_convertor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDateTimeConvertorBinding bind(@NonNull View rootView) {
    // No child is looked up, so only a null root or a non-ConstraintLayout root can make bind
    // fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException for any other root type.
    return new FragmentDateTimeConvertorBinding((ConstraintLayout) rootView);
  }
}
