/*
 * Wraps the RelativeLayout at the root of one layout resource and returns it, typed, from getRoot.
 * Either inflate overload funnels into bind, which null-checks and casts the view. Callers holding
 * an already inflated view can call bind directly.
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

public final class Vf9213bx1kpfkway0varmsquarerecognizehelper8f24f3bf59fd5tfsmvgl633466fd37dd44098dBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private Vf9213bx1kpfkway0varmsquarerecognizehelper8f24f3bf59fd5tfsmvgl633466fd37dd44098dBinding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Vf9213bx1kpfkway0varmsquarerecognizehelper8f24f3bf59fd5tfsmvgl633466fd37dd44098dBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload: nothing is attached and no parent supplies layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Vf9213bx1kpfkway0varmsquarerecognizehelper8f24f3bf59fd5tfsmvgl633466fd37dd44098dBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned View is the RelativeLayout and not the parent. The
    // manual addView then attaches it only when asked.
    View root = inflater.inflate(R.layout.vf9213bx1kpfkway0varmsquarerecognizehelper8f24f3bf59fd5tfsmvgl633466fd37dd44098d, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Vf9213bx1kpfkway0varmsquarerecognizehelper8f24f3bf59fd5tfsmvgl633466fd37dd44098dBinding bind(
      @NonNull View rootView) {
    // Null is rejected by hand, since the NonNull annotation is not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a RelativeLayout, otherwise ClassCastException.
    return new Vf9213bx1kpfkway0varmsquarerecognizehelper8f24f3bf59fd5tfsmvgl633466fd37dd44098dBinding((RelativeLayout) rootView);
  }
}
