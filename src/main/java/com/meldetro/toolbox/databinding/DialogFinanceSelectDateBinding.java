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
 * View binding for dialog_finance_select_date; it holds only the ConstraintLayout root of its
 * layout and exposes no child views.
 */
public final class DialogFinanceSelectDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private DialogFinanceSelectDateBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFinanceSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_width and layout_height are not turned into params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFinanceSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_finance_select_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFinanceSelectDateBinding bind(@NonNull View rootView) {
    // Nothing else is looked up, so this check and the cast below are the only failures bind can
    // raise.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException if the layout's root is not a ConstraintLayout.
    return new DialogFinanceSelectDateBinding((ConstraintLayout) rootView);
  }
}
