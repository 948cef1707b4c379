/*
 * Gives typed access to the root of one layout resource, a ViewPager2, through the ViewBinding
 * interface. Inflation and binding share one path: inflate builds the view, optionally attaches
 * it, then calls bind, which rejects null, casts, and constructs the binding that getRoot reads.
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

public final class M1521becayojmu4atjro0jcdesquarerecognizehelper4d2486e162555tfsmvzfbe4f8836821e4a6aa076Binding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  private M1521becayojmu4atjro0jcdesquarerecognizehelper4d2486e162555tfsmvzfbe4f8836821e4a6aa076Binding(
      @NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static M1521becayojmu4atjro0jcdesquarerecognizehelper4d2486e162555tfsmvzfbe4f8836821e4a6aa076Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static M1521becayojmu4atjro0jcdesquarerecognizehelper4d2486e162555tfsmvzfbe4f8836821e4a6aa076Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; the root is always inflated unattached so the returned view
    // is the layout root, then attached below if asked.
    View root = inflater.inflate(R.layout.m1521becayojmu4atjro0jcdesquarerecognizehelper4d2486e162555tfsmvzfbe4f8836821e4a6aa076, parent, false);
    // Requires a non-null parent when true; null here throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static M1521becayojmu4atjro0jcdesquarerecognizehelper4d2486e162555tfsmvzfbe4f8836821e4a6aa076Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException unless the view is a ViewPager2.
    return new M1521becayojmu4atjro0jcdesquarerecognizehelper4d2486e162555tfsmvzfbe4f8836821e4a6aa076Binding((ViewPager2) rootView);
  }
}
