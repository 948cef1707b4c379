/*
 * Binds a layout whose root is a SwipeRefreshLayout. inflate builds the views and routes the root
 * through bind, which checks it for null, casts it and wraps it; getRoot returns it typed as
 * SwipeRefreshLayout, so callers need no cast.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class F66cb6hxmbtzlyfabzsquarerecognizehelper9cbcd3853db15tfsmw10941c5b8780594Binding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  private F66cb6hxmbtzlyfabzsquarerecognizehelper9cbcd3853db15tfsmw10941c5b8780594Binding(
      @NonNull SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    // Returns the same instance stored at construction on every call.
    return rootView;
  }

  @NonNull
  public static F66cb6hxmbtzlyfabzsquarerecognizehelper9cbcd3853db15tfsmw10941c5b8780594Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static F66cb6hxmbtzlyfabzsquarerecognizehelper9cbcd3853db15tfsmw10941c5b8780594Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, parent only shapes layout parameters here; attaching waits for the check below.
    View root = inflater.inflate(R.layout.f66cb6hxmbtzlyfabzsquarerecognizehelper9cbcd3853db15tfsmw10941c5b8780594, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent leads to NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static F66cb6hxmbtzlyfabzsquarerecognizehelper9cbcd3853db15tfsmw10941c5b8780594Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException for a root of another view type.
    return new F66cb6hxmbtzlyfabzsquarerecognizehelper9cbcd3853db15tfsmw10941c5b8780594Binding((SwipeRefreshLayout) rootView);
  }

}
