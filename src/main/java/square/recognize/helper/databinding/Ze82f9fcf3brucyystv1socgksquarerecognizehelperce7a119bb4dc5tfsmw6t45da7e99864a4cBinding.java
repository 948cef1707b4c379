/*
 * Wraps the ViewPager2 that forms the whole of one layout resource and returns it through getRoot.
 * Both inflate overloads end in bind, and callers holding an already inflated view can call bind
 * directly. Either way the instance keeps only the root, because no child views are exposed.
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

public final class Ze82f9fcf3brucyystv1socgksquarerecognizehelperce7a119bb4dc5tfsmw6t45da7e99864a4cBinding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  private Ze82f9fcf3brucyystv1socgksquarerecognizehelperce7a119bb4dc5tfsmw6t45da7e99864a4cBinding(
      @NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static Ze82f9fcf3brucyystv1socgksquarerecognizehelperce7a119bb4dc5tfsmw6t45da7e99864a4cBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ze82f9fcf3brucyystv1socgksquarerecognizehelperce7a119bb4dc5tfsmw6t45da7e99864a4cBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with the attach flag false lets the inflater build layout params from parent,
    // while attaching is left to the step below.
    View root = inflater.inflate(R.layout.ze82f9fcf3brucyystv1socgksquarerecognizehelperce7a119bb4dc5tfsmw6t45da7e99864a4c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ze82f9fcf3brucyystv1socgksquarerecognizehelperce7a119bb4dc5tfsmw6t45da7e99864a4cBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ViewPager2 fails here with ClassCastException, so bind only accepts
    // views from this layout.
    return new Ze82f9fcf3brucyystv1socgksquarerecognizehelperce7a119bb4dc5tfsmw6t45da7e99864a4cBinding((ViewPager2) rootView);
  }
}
