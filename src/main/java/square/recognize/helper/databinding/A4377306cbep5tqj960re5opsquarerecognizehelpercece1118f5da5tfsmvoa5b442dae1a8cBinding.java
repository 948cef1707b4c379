/*
 * Binds a layout whose root view is a RelativeLayout. inflate turns the resource into views and
 * optionally attaches them to a parent before delegating to bind. bind validates the root and
 * wraps it, and getRoot returns that same RelativeLayout on each call.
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

public final class A4377306cbep5tqj960re5opsquarerecognizehelpercece1118f5da5tfsmvoa5b442dae1a8cBinding
    implements ViewBinding {
  /**
   * The wrapped root view, fixed at construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  private A4377306cbep5tqj960re5opsquarerecognizehelpercece1118f5da5tfsmvoa5b442dae1a8cBinding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static A4377306cbep5tqj960re5opsquarerecognizehelpercece1118f5da5tfsmvoa5b442dae1a8cBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so the root's own layout attributes
    // get no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A4377306cbep5tqj960re5opsquarerecognizehelpercece1118f5da5tfsmvoa5b442dae1a8cBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the root is added only by the explicit addView below.
    View root = inflater.inflate(R.layout.a4377306cbep5tqj960re5opsquarerecognizehelpercece1118f5da5tfsmvoa5b442dae1a8c, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static A4377306cbep5tqj960re5opsquarerecognizehelpercece1118f5da5tfsmvoa5b442dae1a8cBinding bind(
      @NonNull View rootView) {
    // The @NonNull annotation is not checked at run time, so a null view is rejected by hand with
    // the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root other than a RelativeLayout makes this cast throw.
    return new A4377306cbep5tqj960re5opsquarerecognizehelpercece1118f5da5tfsmvoa5b442dae1a8cBinding((RelativeLayout) rootView);
  }
}
