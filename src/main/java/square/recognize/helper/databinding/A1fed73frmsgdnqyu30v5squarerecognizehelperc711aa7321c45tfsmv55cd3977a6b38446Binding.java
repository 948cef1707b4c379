/*
 * Wraps the ViewPager2 that forms the root of one layout resource and returns it through getRoot
 * with that exact type. Inflation and binding of existing views both go through bind, so the null
 * check and the type cast apply on either path.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import square.recognize.helper.R;

public final class A1fed73frmsgdnqyu30v5squarerecognizehelperc711aa7321c45tfsmv55cd3977a6b38446Binding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  private A1fed73frmsgdnqyu30v5squarerecognizehelperc711aa7321c45tfsmv55cd3977a6b38446Binding(
      @NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static A1fed73frmsgdnqyu30v5squarerecognizehelperc711aa7321c45tfsmv55cd3977a6b38446Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and no attachment, so any layout attributes on the
    // root element are not turned into params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A1fed73frmsgdnqyu30v5squarerecognizehelperc711aa7321c45tfsmv55cd3977a6b38446Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call; attachment happens in the next step, if at all.
    View root = inflater.inflate(R.layout.a1fed73frmsgdnqyu30v5squarerecognizehelperc711aa7321c45tfsmv55cd3977a6b38446, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, otherwise NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static A1fed73frmsgdnqyu30v5squarerecognizehelperc711aa7321c45tfsmv55cd3977a6b38446Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      // Explicit because @NonNull gives no run-time guarantee.
      throw new NullPointerException("rootView");
    }

    // A root of any type other than ViewPager2 throws ClassCastException here.
    return new A1fed73frmsgdnqyu30v5squarerecognizehelperc711aa7321c45tfsmv55cd3977a6b38446Binding((ViewPager2) rootView);
  }
}
