/*
 * Exposes a ViewPager2 root for one layout through the ViewBinding contract. inflate creates the
 * views, optionally adds them to a parent, and finishes in bind, the single place where a root is
 * checked, cast and wrapped.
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

public final class F553852ahoijhcq6chfdsquarerecognizehelperb843bd1403bb5tfsmw76c7eda5e8464a4fa7a5eBinding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  private F553852ahoijhcq6chfdsquarerecognizehelperb843bd1403bb5tfsmw76c7eda5e8464a4fa7a5eBinding(
      @NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static F553852ahoijhcq6chfdsquarerecognizehelperb843bd1403bb5tfsmw76c7eda5e8464a4fa7a5eBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root gets no parent-specific layout
    // parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static F553852ahoijhcq6chfdsquarerecognizehelperb843bd1403bb5tfsmw76c7eda5e8464a4fa7a5eBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.f553852ahoijhcq6chfdsquarerecognizehelperb843bd1403bb5tfsmw76c7eda5e8464a4fa7a5e, parent, false);
    // Adding is deferred to this point so the inflater itself never attaches the view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static F553852ahoijhcq6chfdsquarerecognizehelperb843bd1403bb5tfsmw76c7eda5e8464a4fa7a5eBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException when the root is some other view type.
    return new F553852ahoijhcq6chfdsquarerecognizehelperb843bd1403bb5tfsmw76c7eda5e8464a4fa7a5eBinding((ViewPager2) rootView);
  }

}
