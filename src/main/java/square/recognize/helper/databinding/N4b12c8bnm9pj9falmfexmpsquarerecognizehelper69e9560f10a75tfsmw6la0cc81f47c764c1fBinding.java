/*
 * Ties one layout resource to a typed holder for its ConstraintLayout root. inflate builds the
 * view hierarchy and hands its root to bind; bind guards against null, casts, and constructs the
 * holder, whose only state is that final root returned by getRoot.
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

public final class N4b12c8bnm9pj9falmfexmpsquarerecognizehelper69e9560f10a75tfsmw6la0cc81f47c764c1fBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private, so an instance exists only after bind has done its null check and cast.
   */
  private N4b12c8bnm9pj9falmfexmpsquarerecognizehelper69e9560f10a75tfsmw6la0cc81f47c764c1fBinding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static N4b12c8bnm9pj9falmfexmpsquarerecognizehelper69e9560f10a75tfsmw6la0cc81f47c764c1fBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static N4b12c8bnm9pj9falmfexmpsquarerecognizehelper69e9560f10a75tfsmw6la0cc81f47c764c1fBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.n4b12c8bnm9pj9falmfexmpsquarerecognizehelper69e9560f10a75tfsmw6la0cc81f47c764c1f, parent, false);
    // Example: inflate(inflater, container, true) inflates with container for layout params, adds
    // the root as container's last child, and still returns a binding over the root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static N4b12c8bnm9pj9falmfexmpsquarerecognizehelper69e9560f10a75tfsmw6la0cc81f47c764c1fBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new N4b12c8bnm9pj9falmfexmpsquarerecognizehelper69e9560f10a75tfsmw6la0cc81f47c764c1fBinding(
        (ConstraintLayout) rootView);
  }
}
