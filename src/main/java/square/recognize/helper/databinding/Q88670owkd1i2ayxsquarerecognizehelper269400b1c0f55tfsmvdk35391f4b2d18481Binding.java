/*
 * Wraps the FrameLayout root of one layout resource. Callers either inflate it here, optionally
 * adding it to a parent, or pass an already-inflated view to bind. Both routes finish in bind,
 * which null-checks and casts the view before storing it. The binding keeps only the root, which
 * getRoot returns.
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

public final class Q88670owkd1i2ayxsquarerecognizehelper269400b1c0f55tfsmvdk35391f4b2d18481Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private Q88670owkd1i2ayxsquarerecognizehelper269400b1c0f55tfsmvdk35391f4b2d18481Binding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Q88670owkd1i2ayxsquarerecognizehelper269400b1c0f55tfsmvdk35391f4b2d18481Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a root without parent layout params and without attaching it anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Q88670owkd1i2ayxsquarerecognizehelper269400b1c0f55tfsmvdk35391f4b2d18481Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call and done separately below, so the returned View
    // stays the layout root rather than the parent.
    View root = inflater.inflate(R.layout.q88670owkd1i2ayxsquarerecognizehelper269400b1c0f55tfsmvdk35391f4b2d18481, parent, false);
    if (attachToParent) {
      // The new root is added at the end of parent's children; a null parent here throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Q88670owkd1i2ayxsquarerecognizehelper269400b1c0f55tfsmvdk35391f4b2d18481Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a FrameLayout.
    return new Q88670owkd1i2ayxsquarerecognizehelper269400b1c0f55tfsmvdk35391f4b2d18481Binding((FrameLayout) rootView);
  }
}
