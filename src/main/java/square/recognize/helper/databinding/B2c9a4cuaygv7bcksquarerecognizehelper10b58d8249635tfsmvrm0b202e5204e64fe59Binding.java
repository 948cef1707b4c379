/*
 * Wraps the LinearLayout root of one layout resource in a typed binding. Both inflate overloads
 * funnel into bind. Bind null-checks and casts the view before storing it for getRoot.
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

public final class B2c9a4cuaygv7bcksquarerecognizehelper10b58d8249635tfsmvrm0b202e5204e64fe59Binding implements ViewBinding {
  /**
   * Set once by the private constructor; instances come only from inflate or bind.
   */
  @NonNull
  private final LinearLayout rootView;

  private B2c9a4cuaygv7bcksquarerecognizehelper10b58d8249635tfsmvrm0b202e5204e64fe59Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static B2c9a4cuaygv7bcksquarerecognizehelper10b58d8249635tfsmvrm0b202e5204e64fe59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static B2c9a4cuaygv7bcksquarerecognizehelper10b58d8249635tfsmvrm0b202e5204e64fe59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attaching happens inside the inflater, and parent serves only for layout params. The
    // addView below attaches the root when requested, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.b2c9a4cuaygv7bcksquarerecognizehelper10b58d8249635tfsmvrm0b202e5204e64fe59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static B2c9a4cuaygv7bcksquarerecognizehelper10b58d8249635tfsmvrm0b202e5204e64fe59Binding bind(
      @NonNull View rootView) {
    // A null view fails here with the message rootView. A view of the wrong type fails at the cast
    // with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new B2c9a4cuaygv7bcksquarerecognizehelper10b58d8249635tfsmvrm0b202e5204e64fe59Binding((LinearLayout) rootView);
  }
}
