/*
 * Wraps a layout whose root is a LinearLayout in a ViewBinding that keeps only that root. Both
 * inflate overloads end in bind, which is the one place that builds an instance, so a view
 * inflated elsewhere can also be passed to bind directly.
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

public final class Lb487e81461cpxjcg1yiq16gb3squarerecognizehelpere4fef2c065785tfsmv6ld5db5fd9859e4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Lb487e81461cpxjcg1yiq16gb3squarerecognizehelpere4fef2c065785tfsmv6ld5db5fd9859e4Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Lb487e81461cpxjcg1yiq16gb3squarerecognizehelpere4fef2c065785tfsmv6ld5db5fd9859e4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give a detached view, with no layout params from a parent applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Lb487e81461cpxjcg1yiq16gb3squarerecognizehelpere4fef2c065785tfsmv6ld5db5fd9859e4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps attaching as one explicit step, while the
    // parent, if given, still supplies layout params. With attachToParent true, the parent must
    // not be null.
    View root = inflater.inflate(R.layout.lb487e81461cpxjcg1yiq16gb3squarerecognizehelpere4fef2c065785tfsmv6ld5db5fd9859e4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Lb487e81461cpxjcg1yiq16gb3squarerecognizehelpere4fef2c065785tfsmv6ld5db5fd9859e4Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Lb487e81461cpxjcg1yiq16gb3squarerecognizehelpere4fef2c065785tfsmv6ld5db5fd9859e4Binding((LinearLayout) rootView);
  }
}
