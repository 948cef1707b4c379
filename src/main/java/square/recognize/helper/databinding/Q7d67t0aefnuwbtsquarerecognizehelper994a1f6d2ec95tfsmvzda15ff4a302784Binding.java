/*
 * Wraps a layout whose root is a LinearLayout. Inflating and wrapping both reach bind, which
 * validates the root and stores it in the one final field. getRoot returns that field, the
 * binding's only state.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Q7d67t0aefnuwbtsquarerecognizehelper994a1f6d2ec95tfsmvzda15ff4a302784Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Q7d67t0aefnuwbtsquarerecognizehelper994a1f6d2ec95tfsmvzda15ff4a302784Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Q7d67t0aefnuwbtsquarerecognizehelper994a1f6d2ec95tfsmvzda15ff4a302784Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the full overload with no parent and no attaching, so the caller places the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Q7d67t0aefnuwbtsquarerecognizehelper994a1f6d2ec95tfsmvzda15ff4a302784Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and parent supplies only layout params. The addView
    // below attaches when requested, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.q7d67t0aefnuwbtsquarerecognizehelper994a1f6d2ec95tfsmvzda15ff4a302784, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Q7d67t0aefnuwbtsquarerecognizehelper994a1f6d2ec95tfsmvzda15ff4a302784Binding bind(@NonNull View rootView) {
    // The annotation does not block null at runtime, so null is rejected here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The view must be a LinearLayout, or the cast throws ClassCastException.
    LinearLayout view = (LinearLayout) rootView;
    return new Q7d67t0aefnuwbtsquarerecognizehelper994a1f6d2ec95tfsmvzda15ff4a302784Binding(view);
  }
}
