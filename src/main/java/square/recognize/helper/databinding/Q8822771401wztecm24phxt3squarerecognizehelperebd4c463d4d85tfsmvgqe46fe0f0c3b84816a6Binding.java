/*
 * Binds the LinearLayout root of one layout resource. The two inflate overloads inflate and
 * optionally attach the layout before calling bind, and bind is the only path to the private
 * constructor. The binding keeps just the root view, with no child references, so getRoot is its
 * whole useful surface.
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

public final class Q8822771401wztecm24phxt3squarerecognizehelperebd4c463d4d85tfsmvgqe46fe0f0c3b84816a6Binding implements ViewBinding {
  /**
   * Set once in the constructor and never reassigned, so every getRoot call returns the same view.
   */
  @NonNull
  private final LinearLayout rootView;

  private Q8822771401wztecm24phxt3squarerecognizehelperebd4c463d4d85tfsmvgqe46fe0f0c3b84816a6Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Q8822771401wztecm24phxt3squarerecognizehelperebd4c463d4d85tfsmvgqe46fe0f0c3b84816a6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A convenience overload for a detached root: it passes no parent and no attach request.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Q8822771401wztecm24phxt3squarerecognizehelperebd4c463d4d85tfsmvgqe46fe0f0c3b84816a6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always runs with attachToRoot false, so the returned View is the layout root
    // itself and not the parent; the later cast depends on this.
    View root = inflater.inflate(R.layout.q8822771401wztecm24phxt3squarerecognizehelperebd4c463d4d85tfsmvgqe46fe0f0c3b84816a6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Q8822771401wztecm24phxt3squarerecognizehelperebd4c463d4d85tfsmvgqe46fe0f0c3b84816a6Binding bind(@NonNull View rootView) {
    // Rejects a null root explicitly, because the parameter annotation alone does not stop a null
    // at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Q8822771401wztecm24phxt3squarerecognizehelperebd4c463d4d85tfsmvgqe46fe0f0c3b84816a6Binding((LinearLayout) rootView);
  }
}
