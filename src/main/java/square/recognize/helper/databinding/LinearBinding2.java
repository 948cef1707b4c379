/*
 * Holds the LinearLayout root of one inflated layout behind the ViewBinding interface, created
 * through inflate or from an existing view through bind.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class LinearBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LinearBinding2(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent must be non-null, because addView is then called on
    // it directly; with false, a null parent is accepted by the inflater.
    View root = inflater.inflate(R.layout.hba10a2uiw0nx19jssquarerecognizehelper64cc4892b8c85tfsmv08271b09c5a1834950919e, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearBinding2 bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view of any other class fails this cast with a ClassCastException.
    return new LinearBinding2((LinearLayout) rootView);
  }
}
