/*
 * Wraps the LinearLayout root of one layout resource, returned typed by getRoot. Inflation passes
 * parent only for layout params and adds the root to parent afterwards when attachToParent is
 * true. It then hands the root to bind, which can also be used alone on an already inflated view.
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

public final class E0fc6baae8yqbl3b4aavosquarerecognizehelperd865fe5b36115tfsmvqha82521bf50a74a08Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private E0fc6baae8yqbl3b4aavosquarerecognizehelperd865fe5b36115tfsmvqha82521bf50a74a08Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static E0fc6baae8yqbl3b4aavosquarerecognizehelperd865fe5b36115tfsmvqha82521bf50a74a08Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static E0fc6baae8yqbl3b4aavosquarerecognizehelperd865fe5b36115tfsmvqha82521bf50a74a08Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the return value as the root, which bind then casts.
    View root = inflater.inflate(R.layout.e0fc6baae8yqbl3b4aavosquarerecognizehelperd865fe5b36115tfsmvqha82521bf50a74a08, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static E0fc6baae8yqbl3b4aavosquarerecognizehelperd865fe5b36115tfsmvqha82521bf50a74a08Binding bind(@NonNull View rootView) {
    // A null view would otherwise be stored and returned by getRoot.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a LinearLayout makes this cast throw.
    return new E0fc6baae8yqbl3b4aavosquarerecognizehelperd865fe5b36115tfsmvqha82521bf50a74a08Binding((LinearLayout) rootView);
  }
}
