/*
 * Wraps a ConstraintLayout inflated from one layout resource as a ViewBinding. The convenience
 * inflate passes a null parent and false to the full overload, which inflates, attaches on request
 * and finishes in bind; bind casts the view and the private constructor keeps it for getRoot.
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

public final class M164ad66cf0h6cgiiairzasquarerecognizehelper5617f70819825tfsmvo0904857035119453Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private M164ad66cf0h6cgiiairzasquarerecognizehelper5617f70819825tfsmvo0904857035119453Binding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static M164ad66cf0h6cgiiairzasquarerecognizehelper5617f70819825tfsmvo0904857035119453Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static M164ad66cf0h6cgiiairzasquarerecognizehelper5617f70819825tfsmvo0904857035119453Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, a non-null parent only provides layout parameters for the inflated root.
    View root = inflater.inflate(R.layout.m164ad66cf0h6cgiiairzasquarerecognizehelper5617f70819825tfsmvo0904857035119453, parent, false);
    // When true, parent must be non-null; a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static M164ad66cf0h6cgiiairzasquarerecognizehelper5617f70819825tfsmvo0904857035119453Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root view of another type throws ClassCastException.
    return new M164ad66cf0h6cgiiairzasquarerecognizehelper5617f70819825tfsmvo0904857035119453Binding((ConstraintLayout) rootView);
  }
}
