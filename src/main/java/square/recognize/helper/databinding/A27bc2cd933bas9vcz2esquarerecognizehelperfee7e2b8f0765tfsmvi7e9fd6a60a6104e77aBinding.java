/*
 * Wraps the LinearLayout root of one layout resource so it can be reached with its exact type. The
 * inflate overloads inflate and optionally attach the view, then bind checks it for null, casts it
 * and stores it for getRoot.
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

public final class A27bc2cd933bas9vcz2esquarerecognizehelperfee7e2b8f0765tfsmvi7e9fd6a60a6104e77aBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private A27bc2cd933bas9vcz2esquarerecognizehelperfee7e2b8f0765tfsmvi7e9fd6a60a6104e77aBinding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static A27bc2cd933bas9vcz2esquarerecognizehelperfee7e2b8f0765tfsmvi7e9fd6a60a6104e77aBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout attributes from the resource
    // are not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A27bc2cd933bas9vcz2esquarerecognizehelperfee7e2b8f0765tfsmvi7e9fd6a60a6104e77aBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.a27bc2cd933bas9vcz2esquarerecognizehelperfee7e2b8f0765tfsmvi7e9fd6a60a6104e77a, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true, else NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static A27bc2cd933bas9vcz2esquarerecognizehelperfee7e2b8f0765tfsmvi7e9fd6a60a6104e77aBinding bind(
      @NonNull View rootView) {
    // Checked explicitly because the annotation has no run-time effect.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the root is a LinearLayout.
    return new A27bc2cd933bas9vcz2esquarerecognizehelperfee7e2b8f0765tfsmvi7e9fd6a60a6104e77aBinding((LinearLayout) rootView);
  }
}
