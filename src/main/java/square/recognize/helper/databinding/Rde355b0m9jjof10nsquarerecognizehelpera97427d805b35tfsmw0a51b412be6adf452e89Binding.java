/*
 * Wraps the FrameLayout root of one layout resource. inflate builds the tree and may add it to a
 * parent, bind checks the view for null and casts it, and getRoot() returns that same FrameLayout.
 * No child views are bound.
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

public final class Rde355b0m9jjof10nsquarerecognizehelpera97427d805b35tfsmw0a51b412be6adf452e89Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private Rde355b0m9jjof10nsquarerecognizehelpera97427d805b35tfsmw0a51b412be6adf452e89Binding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Rde355b0m9jjof10nsquarerecognizehelpera97427d805b35tfsmw0a51b412be6adf452e89Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Rde355b0m9jjof10nsquarerecognizehelpera97427d805b35tfsmw0a51b412be6adf452e89Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the next step, so this call yields the layout root instead of the
    // parent it would return when attaching.
    View root = inflater.inflate(R.layout.rde355b0m9jjof10nsquarerecognizehelpera97427d805b35tfsmw0a51b412be6adf452e89, parent, false);
    if (attachToParent) {
      // parent must not be null on this path, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Rde355b0m9jjof10nsquarerecognizehelpera97427d805b35tfsmw0a51b412be6adf452e89Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is not a FrameLayout.
    return new Rde355b0m9jjof10nsquarerecognizehelpera97427d805b35tfsmw0a51b412be6adf452e89Binding((FrameLayout) rootView);
  }
}
