/*
 * Wraps the LinearLayout root of one layout resource. Callers either inflate through this class or
 * pass an existing root to bind, and both routes end in bind's null check and cast.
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

public final class Kb95c3b86a6ey4dw2ic1hpdctsquarerecognizehelperf37b8d892c295tfsmvhif0b776e4d8a0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Kb95c3b86a6ey4dw2ic1hpdctsquarerecognizehelperf37b8d892c295tfsmvhif0b776e4d8a0Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Kb95c3b86a6ey4dw2ic1hpdctsquarerecognizehelperf37b8d892c295tfsmvhif0b776e4d8a0Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so the root has no
    // container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Kb95c3b86a6ey4dw2ic1hpdctsquarerecognizehelperf37b8d892c295tfsmvhif0b776e4d8a0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kb95c3b86a6ey4dw2ic1hpdctsquarerecognizehelperf37b8d892c295tfsmvhif0b776e4d8a0, parent, false);
    // Done after inflating with attach false so the returned view is always the layout root;
    // parent must be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Kb95c3b86a6ey4dw2ic1hpdctsquarerecognizehelperf37b8d892c295tfsmvhif0b776e4d8a0Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view's class is not LinearLayout or a subclass.
    return new Kb95c3b86a6ey4dw2ic1hpdctsquarerecognizehelperf37b8d892c295tfsmvhif0b776e4d8a0Binding((LinearLayout) rootView);
  }
}
