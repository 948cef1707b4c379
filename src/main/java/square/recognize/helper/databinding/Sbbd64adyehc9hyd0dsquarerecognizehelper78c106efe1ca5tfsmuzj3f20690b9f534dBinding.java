/*
 * Exposes the ConstraintLayout at the root of one layout resource through ViewBinding, with no
 * child fields. Inflation and wrapping share one path: both inflate overloads call bind, and bind
 * null-checks and casts the view before building the instance that getRoot reads from.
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

public final class Sbbd64adyehc9hyd0dsquarerecognizehelper78c106efe1ca5tfsmuzj3f20690b9f534dBinding
    implements ViewBinding {
  /**
   * Assigned only in the private constructor, so every instance carries the ConstraintLayout that
   * was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private Sbbd64adyehc9hyd0dsquarerecognizehelper78c106efe1ca5tfsmuzj3f20690b9f534dBinding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Sbbd64adyehc9hyd0dsquarerecognizehelper78c106efe1ca5tfsmuzj3f20690b9f534dBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the view is neither sized by a container's params
    // nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Sbbd64adyehc9hyd0dsquarerecognizehelper78c106efe1ca5tfsmuzj3f20690b9f534dBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the parent's layout params but leaves attaching to
    // addView, which runs only for attachToParent true and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.sbbd64adyehc9hyd0dsquarerecognizehelper78c106efe1ca5tfsmuzj3f20690b9f534d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Sbbd64adyehc9hyd0dsquarerecognizehelper78c106efe1ca5tfsmuzj3f20690b9f534dBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException results if the view is not a ConstraintLayout.
    return new Sbbd64adyehc9hyd0dsquarerecognizehelper78c106efe1ca5tfsmuzj3f20690b9f534dBinding((ConstraintLayout) rootView);
  }
}
