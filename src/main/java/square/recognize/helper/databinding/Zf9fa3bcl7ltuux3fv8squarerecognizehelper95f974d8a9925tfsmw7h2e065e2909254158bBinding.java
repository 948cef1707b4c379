/*
 * Keeps a reference to the FrameLayout root of one layout resource and returns it from getRoot.
 * The result is typed as FrameLayout, so no cast is needed where it is used. Instances come only
 * from bind, reached either directly or through the inflate overloads.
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

public final class Zf9fa3bcl7ltuux3fv8squarerecognizehelper95f974d8a9925tfsmw7h2e065e2909254158bBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private Zf9fa3bcl7ltuux3fv8squarerecognizehelper95f974d8a9925tfsmw7h2e065e2909254158bBinding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Zf9fa3bcl7ltuux3fv8squarerecognizehelper95f974d8a9925tfsmw7h2e065e2909254158bBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Zf9fa3bcl7ltuux3fv8squarerecognizehelper95f974d8a9925tfsmw7h2e065e2909254158bBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource id is fixed and each call inflates a fresh view tree, so two calls give two
    // separate roots and two bindings.
    View root = inflater.inflate(R.layout.zf9fa3bcl7ltuux3fv8squarerecognizehelper95f974d8a9925tfsmw7h2e065e2909254158b, parent, false);
    if (attachToParent) {
      // For example, inflate(inflater, container, true) returns a binding whose getRoot() is
      // already a child of container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Zf9fa3bcl7ltuux3fv8squarerecognizehelper95f974d8a9925tfsmw7h2e065e2909254158bBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The private constructor is reached only through here, so each binding holds a non-null
    // FrameLayout.
    return new Zf9fa3bcl7ltuux3fv8squarerecognizehelper95f974d8a9925tfsmw7h2e065e2909254158bBinding((FrameLayout) rootView);
  }
}
