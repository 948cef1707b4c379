/*
 * Exposes a FrameLayout root from one layout resource as a ViewBinding. Inflating and binding
 * share one route that ends in the private constructor, and the stored FrameLayout is the only
 * state the binding carries.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class Ue72d6f8f76hm8sscryi7fpxsquarerecognizehelperfdc222aa63595tfsmvy78790bf49102e44f68fBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private Ue72d6f8f76hm8sscryi7fpxsquarerecognizehelperfdc222aa63595tfsmvy78790bf49102e44f68fBinding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ue72d6f8f76hm8sscryi7fpxsquarerecognizehelperfdc222aa63595tfsmvy78790bf49102e44f68fBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new FrameLayout gets no parent-based layout params
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ue72d6f8f76hm8sscryi7fpxsquarerecognizehelperfdc222aa63595tfsmvy78790bf49102e44f68fBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied for layout params only, while attaching waits for addView. That
    // addView step needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ue72d6f8f76hm8sscryi7fpxsquarerecognizehelperfdc222aa63595tfsmvy78790bf49102e44f68f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ue72d6f8f76hm8sscryi7fpxsquarerecognizehelperfdc222aa63595tfsmvy78790bf49102e44f68fBinding bind(
      @NonNull View rootView) {
    // A null root stops with a NullPointerException whose message is rootView.
    Objects.requireNonNull(rootView, "rootView");

    // The cast rejects any root other than a FrameLayout with ClassCastException.
    return new Ue72d6f8f76hm8sscryi7fpxsquarerecognizehelperfdc222aa63595tfsmvy78790bf49102e44f68fBinding((FrameLayout) rootView);
  }
}
