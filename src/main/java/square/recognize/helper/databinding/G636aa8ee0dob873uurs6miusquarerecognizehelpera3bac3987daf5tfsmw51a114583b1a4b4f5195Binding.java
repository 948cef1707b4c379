/*
 * Exposes the FrameLayout at the root of one layout resource through ViewBinding. Callers either
 * inflate a fresh copy, optionally placing it into a parent, or pass an already inflated view to
 * bind. Both routes yield a binding whose getRoot returns that same FrameLayout.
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

public final class G636aa8ee0dob873uurs6miusquarerecognizehelpera3bac3987daf5tfsmw51a114583b1a4b4f5195Binding implements ViewBinding {
  /**
   * Final and assigned only by the private constructor, which only bind calls, after its checks.
   */
  @NonNull
  private final FrameLayout rootView;

  private G636aa8ee0dob873uurs6miusquarerecognizehelpera3bac3987daf5tfsmw51a114583b1a4b4f5195Binding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static G636aa8ee0dob873uurs6miusquarerecognizehelpera3bac3987daf5tfsmw51a114583b1a4b4f5195Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static G636aa8ee0dob873uurs6miusquarerecognizehelpera3bac3987daf5tfsmw51a114583b1a4b4f5195Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.g636aa8ee0dob873uurs6miusquarerecognizehelpera3bac3987daf5tfsmw51a114583b1a4b4f5195, parent, false);
    // Example: inflate(inflater, container, true) inflates with container's layout parameters,
    // adds the root to container, then binds it; with false the root is returned unattached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static G636aa8ee0dob873uurs6miusquarerecognizehelpera3bac3987daf5tfsmw51a114583b1a4b4f5195Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new G636aa8ee0dob873uurs6miusquarerecognizehelpera3bac3987daf5tfsmw51a114583b1a4b4f5195Binding((FrameLayout) rootView);
  }
}
