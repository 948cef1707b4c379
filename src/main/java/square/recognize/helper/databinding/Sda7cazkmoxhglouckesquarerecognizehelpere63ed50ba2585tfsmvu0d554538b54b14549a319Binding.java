/*
 * Wraps the ConstraintLayout root of one layout resource behind the ViewBinding interface.
 * Inflation goes through the three-argument inflate, which may add the view to a parent and always
 * finishes in bind. In bind the root is null-checked and cast.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Sda7cazkmoxhglouckesquarerecognizehelpere63ed50ba2585tfsmvu0d554538b54b14549a319Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private Sda7cazkmoxhglouckesquarerecognizehelpere63ed50ba2585tfsmvu0d554538b54b14549a319Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Sda7cazkmoxhglouckesquarerecognizehelpere63ed50ba2585tfsmvu0d554538b54b14549a319Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Sda7cazkmoxhglouckesquarerecognizehelpere63ed50ba2585tfsmvu0d554538b54b14549a319Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the inflated root itself is returned, and the view is added below only
    // when attachToParent asks for it.
    View root = inflater.inflate(R.layout.sda7cazkmoxhglouckesquarerecognizehelpere63ed50ba2585tfsmvu0d554538b54b14549a319, parent, false);
    // Attaching needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Sda7cazkmoxhglouckesquarerecognizehelpere63ed50ba2585tfsmvu0d554538b54b14549a319Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Only a ConstraintLayout passes this cast; calling bind with any other view type throws.
    return new Sda7cazkmoxhglouckesquarerecognizehelpere63ed50ba2585tfsmvu0d554538b54b14549a319Binding((ConstraintLayout) rootView);
  }
}
