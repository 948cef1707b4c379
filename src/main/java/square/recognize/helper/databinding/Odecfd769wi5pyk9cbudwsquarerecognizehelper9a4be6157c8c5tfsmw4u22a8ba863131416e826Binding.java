/*
 * Wraps one layout resource whose root is a SwipeRefreshLayout and returns that root, typed, from
 * getRoot. The one-argument inflate delegates with a null parent. The three-argument form
 * inflates, may attach, and then hands the view to bind for a null check and a cast.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class Odecfd769wi5pyk9cbudwsquarerecognizehelper9a4be6157c8c5tfsmw4u22a8ba863131416e826Binding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  private Odecfd769wi5pyk9cbudwsquarerecognizehelper9a4be6157c8c5tfsmw4u22a8ba863131416e826Binding(
      @NonNull SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Odecfd769wi5pyk9cbudwsquarerecognizehelper9a4be6157c8c5tfsmw4u22a8ba863131416e826Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Odecfd769wi5pyk9cbudwsquarerecognizehelper9a4be6157c8c5tfsmw4u22a8ba863131416e826Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false at this call, so the view is added to parent at most once, by the
    // branch below.
    View root = inflater.inflate(R.layout.odecfd769wi5pyk9cbudwsquarerecognizehelper9a4be6157c8c5tfsmw4u22a8ba863131416e826, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Odecfd769wi5pyk9cbudwsquarerecognizehelper9a4be6157c8c5tfsmw4u22a8ba863131416e826Binding bind(
      @NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // Any root that is not a SwipeRefreshLayout is rejected with a ClassCastException.
    return new Odecfd769wi5pyk9cbudwsquarerecognizehelper9a4be6157c8c5tfsmw4u22a8ba863131416e826Binding((SwipeRefreshLayout) rootView);
  }
}
