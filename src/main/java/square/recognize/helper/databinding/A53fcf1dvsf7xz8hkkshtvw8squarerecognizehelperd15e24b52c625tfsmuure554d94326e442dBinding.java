/*
 * Binds a layout whose root is a LinearLayout. inflate creates the views from the resource and may
 * attach them to a parent. bind turns any such root view into a binding, checking for null and
 * casting, and getRoot returns the LinearLayout it was given.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class A53fcf1dvsf7xz8hkkshtvw8squarerecognizehelperd15e24b52c625tfsmuure554d94326e442dBinding
    implements ViewBinding {
  /**
   * Held for the binding's whole life; never reassigned.
   */
  @NonNull
  private final LinearLayout rootView;

  private A53fcf1dvsf7xz8hkkshtvw8squarerecognizehelperd15e24b52c625tfsmuure554d94326e442dBinding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static A53fcf1dvsf7xz8hkkshtvw8squarerecognizehelperd15e24b52c625tfsmuure554d94326e442dBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so no parent layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A53fcf1dvsf7xz8hkkshtvw8squarerecognizehelperd15e24b52c625tfsmuure554d94326e442dBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params for the root; it is not attached yet because
    // attachToRoot is false.
    View root = inflater.inflate(R.layout.a53fcf1dvsf7xz8hkkshtvw8squarerecognizehelperd15e24b52c625tfsmuure554d94326e442d, parent, false);
    if (attachToParent) {
      // The only place the root joins the parent; this needs parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static A53fcf1dvsf7xz8hkkshtvw8squarerecognizehelperd15e24b52c625tfsmuure554d94326e442dBinding bind(
      @NonNull View rootView) {
    // Rejects null explicitly, since @NonNull alone does not stop a null argument at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires a LinearLayout root and throws otherwise.
    return new A53fcf1dvsf7xz8hkkshtvw8squarerecognizehelperd15e24b52c625tfsmuure554d94326e442dBinding((LinearLayout) rootView);
  }
}
