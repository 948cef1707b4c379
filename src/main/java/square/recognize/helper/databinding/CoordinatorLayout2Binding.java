/*
 * Wraps the CoordinatorLayout root of one layout resource in a ViewBinding; the inflate overloads
 * create the view and hand it to bind, which null-checks and casts, and getRoot returns it
 * unchanged.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class CoordinatorLayout2Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private CoordinatorLayout2Binding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoordinatorLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoordinatorLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with false takes layout params from it while returning the layout's own
    // root; the explicit addView then attaches it, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.jf257bd07mfsvisnxtldftsquarerecognizehelpera3a0729b0cc65tfsmvzga04287efb49340c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoordinatorLayout2Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a CoordinatorLayout.
    return new CoordinatorLayout2Binding((CoordinatorLayout) rootView);
  }
}
