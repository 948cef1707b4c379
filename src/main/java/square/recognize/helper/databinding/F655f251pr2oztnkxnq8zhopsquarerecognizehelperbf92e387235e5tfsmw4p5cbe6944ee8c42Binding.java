/*
 * Holds the CoordinatorLayout root of one inflated layout and returns it from getRoot. Both
 * inflate overloads end in bind, so every instance, however created, has passed bind's null check
 * and cast.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class F655f251pr2oztnkxnq8zhopsquarerecognizehelperbf92e387235e5tfsmw4p5cbe6944ee8c42Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private F655f251pr2oztnkxnq8zhopsquarerecognizehelperbf92e387235e5tfsmw4p5cbe6944ee8c42Binding(
      @NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static F655f251pr2oztnkxnq8zhopsquarerecognizehelperbf92e387235e5tfsmw4p5cbe6944ee8c42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment; the caller adds the returned root to a
    // container if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static F655f251pr2oztnkxnq8zhopsquarerecognizehelperbf92e387235e5tfsmw4p5cbe6944ee8c42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so the view is added at most once, by the
    // branch below.
    View root = inflater.inflate(R.layout.f655f251pr2oztnkxnq8zhopsquarerecognizehelperbf92e387235e5tfsmw4p5cbe6944ee8c42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static F655f251pr2oztnkxnq8zhopsquarerecognizehelperbf92e387235e5tfsmw4p5cbe6944ee8c42Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a CoordinatorLayout causes ClassCastException.
    return new F655f251pr2oztnkxnq8zhopsquarerecognizehelperbf92e387235e5tfsmw4p5cbe6944ee8c42Binding((CoordinatorLayout) rootView);
  }

}
