/*
 * Exposes the FrameLayout root of one inflated layout resource as a ViewBinding. Callers either
 * use one of the two inflate overloads, which both end in bind, or call bind directly on a view
 * they already have. getRoot then returns that same view.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Nbbd7c46o9y7nyr0fknfgsquarerecognizehelper91cc574f53f55tfsmuup2995bd8d469a42Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private Nbbd7c46o9y7nyr0fknfgsquarerecognizehelper91cc574f53f55tfsmuup2995bd8d469a42Binding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Nbbd7c46o9y7nyr0fknfgsquarerecognizehelper91cc574f53f55tfsmuup2995bd8d469a42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Nbbd7c46o9y7nyr0fknfgsquarerecognizehelper91cc574f53f55tfsmuup2995bd8d469a42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nbbd7c46o9y7nyr0fknfgsquarerecognizehelper91cc574f53f55tfsmuup2995bd8d469a42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Nbbd7c46o9y7nyr0fknfgsquarerecognizehelper91cc574f53f55tfsmuup2995bd8d469a42Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // bind throws a NullPointerException naming rootView for null input, and this cast throws
    // ClassCastException for a view that is not a FrameLayout.
    return new Nbbd7c46o9y7nyr0fknfgsquarerecognizehelper91cc574f53f55tfsmuup2995bd8d469a42Binding((FrameLayout) rootView);
  }
}
