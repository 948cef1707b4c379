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
 * View binding for header_dialog_english_date; it holds only the ConstraintLayout root of its
 * layout and exposes no child views.
 */
public final class HeaderDialogEnglishDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private HeaderDialogEnglishDateBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderDialogEnglishDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderDialogEnglishDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; with attachToParent true, parent must be non-null and gets the root
    // once through addView.
    View root = inflater.inflate(R.layout.header_dialog_english_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderDialogEnglishDateBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else would dereference rootView, so this check is what
    // rejects a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout fails here with ClassCastException.
    return new HeaderDialogEnglishDateBinding((ConstraintLayout) rootView);
  }
}
