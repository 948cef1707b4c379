/*
 * Wraps the ConstraintLayout root of one layout resource as a ViewBinding, with no references to
 * child views. Every construction goes through bind. Bind is reached directly or from the
 * three-argument inflate, which the single-argument inflate calls with a null parent and no
 * attachment.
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

public final class G5d1db66tj1l2kmsazsquarerecognizehelpere742861c808e5tfsmv4z794f175ea8e3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private G5d1db66tj1l2kmsazsquarerecognizehelpere742861c808e5tfsmv4z794f175ea8e3Binding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static G5d1db66tj1l2kmsazsquarerecognizehelpere742861c808e5tfsmv4z794f175ea8e3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static G5d1db66tj1l2kmsazsquarerecognizehelpere742861c808e5tfsmv4z794f175ea8e3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent's type produce layout parameters for the
    // root without adding it, so the root is what inflate returns.
    View root = inflater.inflate(R.layout.g5d1db66tj1l2kmsazsquarerecognizehelpere742861c808e5tfsmv4z794f175ea8e3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static G5d1db66tj1l2kmsazsquarerecognizehelpere742861c808e5tfsmv4z794f175ea8e3Binding bind(
      @NonNull View rootView) {
    // Guards against null at runtime, since the annotation alone does not stop a null argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new G5d1db66tj1l2kmsazsquarerecognizehelpere742861c808e5tfsmv4z794f175ea8e3Binding((ConstraintLayout) rootView);
  }
}
