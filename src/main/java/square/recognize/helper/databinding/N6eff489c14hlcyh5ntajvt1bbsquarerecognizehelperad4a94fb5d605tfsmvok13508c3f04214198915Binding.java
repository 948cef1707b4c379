/*
 * Ties a layout with a ConstraintLayout root to the ViewBinding interface. Control runs from the
 * one-argument inflate to the three-argument inflate, then to bind, then to the private
 * constructor, and the final field keeps the wrapped root fixed for the life of the binding.
 * Callers holding an already inflated view can skip straight to bind.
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

public final class N6eff489c14hlcyh5ntajvt1bbsquarerecognizehelperad4a94fb5d605tfsmvok13508c3f04214198915Binding implements ViewBinding {
  /**
   * Assigned once by the constructor and returned as-is by getRoot, so the binding and any parent
   * it was added to share the same view object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private N6eff489c14hlcyh5ntajvt1bbsquarerecognizehelperad4a94fb5d605tfsmvok13508c3f04214198915Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static N6eff489c14hlcyh5ntajvt1bbsquarerecognizehelperad4a94fb5d605tfsmvok13508c3f04214198915Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static N6eff489c14hlcyh5ntajvt1bbsquarerecognizehelperad4a94fb5d605tfsmvok13508c3f04214198915Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.n6eff489c14hlcyh5ntajvt1bbsquarerecognizehelperad4a94fb5d605tfsmvok13508c3f04214198915, parent, false);
    // For example inflate(inflater, container, true) adds the root to container as its last child,
    // while passing false returns it detached for the caller to place.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static N6eff489c14hlcyh5ntajvt1bbsquarerecognizehelperad4a94fb5d605tfsmvok13508c3f04214198915Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // bind needs a ConstraintLayout here; any other view type makes the cast throw
    // ClassCastException.
    return new N6eff489c14hlcyh5ntajvt1bbsquarerecognizehelperad4a94fb5d605tfsmvok13508c3f04214198915Binding((ConstraintLayout) rootView);
  }
}
