/*
 * Gives typed access to a layout resource whose root is a ViewPager2, so getRoot returns it
 * without a cast at the call site. Both inflate overloads end in bind, which null-checks and casts
 * the view before storing it.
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

public final class Ka135b22rddpxid5hygc5caqsquarerecognizehelperc71b727b13cc5tfsmw5df71a394a7084Binding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  private Ka135b22rddpxid5hygc5caqsquarerecognizehelperc71b727b13cc5tfsmw5df71a394a7084Binding(@NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static Ka135b22rddpxid5hygc5caqsquarerecognizehelperc71b727b13cc5tfsmw5df71a394a7084Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ka135b22rddpxid5hygc5caqsquarerecognizehelperc71b727b13cc5tfsmw5df71a394a7084Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off and then calling addView keeps the returned view as the layout
    // root. When attachToParent is true, the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.ka135b22rddpxid5hygc5caqsquarerecognizehelperc71b727b13cc5tfsmw5df71a394a7084, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ka135b22rddpxid5hygc5caqsquarerecognizehelperc71b727b13cc5tfsmw5df71a394a7084Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not a ViewPager2 throws ClassCastException here.
    return new Ka135b22rddpxid5hygc5caqsquarerecognizehelperc71b727b13cc5tfsmw5df71a394a7084Binding((ViewPager2) rootView);
  }
}
