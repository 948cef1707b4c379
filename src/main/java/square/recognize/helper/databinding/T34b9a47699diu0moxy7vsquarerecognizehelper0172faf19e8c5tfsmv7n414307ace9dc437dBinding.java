/*
 * Wraps a layout whose root is a RelativeLayout. Both inflate overloads inflate that layout,
 * optionally attach it to a parent, and pass it to bind, which checks the view and stores it as
 * the root that getRoot returns.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class T34b9a47699diu0moxy7vsquarerecognizehelper0172faf19e8c5tfsmv7n414307ace9dc437dBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private T34b9a47699diu0moxy7vsquarerecognizehelper0172faf19e8c5tfsmv7n414307ace9dc437dBinding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static T34b9a47699diu0moxy7vsquarerecognizehelper0172faf19e8c5tfsmv7n414307ace9dc437dBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static T34b9a47699diu0moxy7vsquarerecognizehelper0172faf19e8c5tfsmv7n414307ace9dc437dBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params. The false flag leaves adding to the step
    // below, so the view is added exactly once.
    View root = inflater.inflate(R.layout.t34b9a47699diu0moxy7vsquarerecognizehelper0172faf19e8c5tfsmv7n414307ace9dc437d, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; otherwise this call throws
      // NullPointerException. The one-argument overload never reaches here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static T34b9a47699diu0moxy7vsquarerecognizehelper0172faf19e8c5tfsmv7n414307ace9dc437dBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the given view is not a RelativeLayout, for example
    // when a view from a different layout is bound.
    return new T34b9a47699diu0moxy7vsquarerecognizehelper0172faf19e8c5tfsmv7n414307ace9dc437dBinding((RelativeLayout) rootView);
  }
}
