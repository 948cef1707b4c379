/*
 * Provides a ViewBinding over a layout whose root is a RelativeLayout. inflate with only an
 * inflater delegates with no parent and no attach. The full inflate inflates, adds to the parent
 * if asked, and calls bind. bind guards against null and casts, then builds the binding, whose
 * root is fixed and returned as-is by getRoot.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class G72cdb1unlpvgsocgsquarerecognizehelperbeeac432b3705tfsmv3hc598c7fd781f4e3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private G72cdb1unlpvgsocgsquarerecognizehelperbeeac432b3705tfsmv3hc598c7fd781f4e3Binding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static G72cdb1unlpvgsocgsquarerecognizehelperbeeac432b3705tfsmv3hc598c7fd781f4e3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static G72cdb1unlpvgsocgsquarerecognizehelperbeeac432b3705tfsmv3hc598c7fd781f4e3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false for attach lets the inflater size the view from the
    // parent's params. Adding to the parent is handled separately below.
    View root = inflater.inflate(R.layout.g72cdb1unlpvgsocgsquarerecognizehelperbeeac432b3705tfsmv3hc598c7fd781f4e3, parent, false);
    // attachToParent true with a null parent throws NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static G72cdb1unlpvgsocgsquarerecognizehelperbeeac432b3705tfsmv3hc598c7fd781f4e3Binding bind(
      @NonNull View rootView) {
    // The annotation alone does not block null at runtime. Without this check, the cast below
    // would accept null silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a RelativeLayout makes this cast throw ClassCastException.
    return new G72cdb1unlpvgsocgsquarerecognizehelperbeeac432b3705tfsmv3hc598c7fd781f4e3Binding((RelativeLayout) rootView);
  }
}
