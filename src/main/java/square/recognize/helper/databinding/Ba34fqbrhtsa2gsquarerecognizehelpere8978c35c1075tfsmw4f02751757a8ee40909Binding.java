/*
 * Wraps a layout whose root is a LinearLayout, so callers get that root with its concrete type
 * instead of a plain View. The inflate overloads inflate the layout and then hand the result to
 * bind, which checks the view for null and casts it. The stored root is fixed at construction and
 * is never replaced.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class Ba34fqbrhtsa2gsquarerecognizehelpere8978c35c1075tfsmw4f02751757a8ee40909Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Ba34fqbrhtsa2gsquarerecognizehelpere8978c35c1075tfsmw4f02751757a8ee40909Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static Ba34fqbrhtsa2gsquarerecognizehelpere8978c35c1075tfsmw4f02751757a8ee40909Binding bind(
      @NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    return new Ba34fqbrhtsa2gsquarerecognizehelpere8978c35c1075tfsmw4f02751757a8ee40909Binding(
        (LinearLayout) rootView);
  }

  @NonNull
  public static Ba34fqbrhtsa2gsquarerecognizehelpere8978c35c1075tfsmw4f02751757a8ee40909Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ba34fqbrhtsa2gsquarerecognizehelpere8978c35c1075tfsmw4f02751757a8ee40909Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false even when attaching is requested. The parent then only supplies
    // layout params, the addView below does the attaching, and the returned view is the layout's
    // own root rather than the parent.
    View view = inflater.inflate(R.layout.ba34fqbrhtsa2gsquarerecognizehelpere8978c35c1075tfsmw4f02751757a8ee40909, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
