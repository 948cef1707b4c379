/*
 * Gives typed access to the root of one layout resource, a ViewPager2. Both inflate overloads
 * build the view tree and end in bind, which checks and casts the root and passes it to the
 * private constructor. getRoot hands back that same instance.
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

public final class Q876fcfap8mal5kz8dskffsquarerecognizehelperc59552c6f4695tfsmve576c615a0e0d3492e93Binding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  private Q876fcfap8mal5kz8dskffsquarerecognizehelperc59552c6f4695tfsmve576c615a0e0d3492e93Binding(
      @NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static Q876fcfap8mal5kz8dskffsquarerecognizehelperc59552c6f4695tfsmve576c615a0e0d3492e93Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Q876fcfap8mal5kz8dskffsquarerecognizehelperc59552c6f4695tfsmve576c615a0e0d3492e93Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so the inflater can size the root from the
    // parent's layout params; adding it to the parent happens only below, and only on request.
    View root = inflater.inflate(R.layout.q876fcfap8mal5kz8dskffsquarerecognizehelperc59552c6f4695tfsmve576c615a0e0d3492e93, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Q876fcfap8mal5kz8dskffsquarerecognizehelperc59552c6f4695tfsmve576c615a0e0d3492e93Binding bind(@NonNull View rootView) {
    // Fails fast with a named NullPointerException before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Q876fcfap8mal5kz8dskffsquarerecognizehelperc59552c6f4695tfsmve576c615a0e0d3492e93Binding((ViewPager2) rootView);
  }
}
