/*
 * Binds a layout resource whose root is a DrawerLayout; callers get an instance through either
 * inflate overload or directly through bind, since the constructor is private and only bind calls
 * it.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class R3955fco8i4qchqffgsquarerecognizehelper862c9d05bbef5tfsmw4t08dacbefd6d7Binding implements ViewBinding {
  /**
   * Set once by the constructor and never reassigned; it is the value getRoot returns.
   */
  @NonNull
  private final DrawerLayout rootView;

  private R3955fco8i4qchqffgsquarerecognizehelper862c9d05bbef5tfsmw4t08dacbefd6d7Binding(@NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static R3955fco8i4qchqffgsquarerecognizehelper862c9d05bbef5tfsmw4t08dacbefd6d7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static R3955fco8i4qchqffgsquarerecognizehelper862c9d05bbef5tfsmw4t08dacbefd6d7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from it without adding the
    // view twice when attachToParent is true.
    View root = inflater.inflate(R.layout.r3955fco8i4qchqffgsquarerecognizehelper862c9d05bbef5tfsmw4t08dacbefd6d7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static R3955fco8i4qchqffgsquarerecognizehelper862c9d05bbef5tfsmw4t08dacbefd6d7Binding bind(@NonNull View rootView) {
    // A null view throws NullPointerException with the message "rootView" rather than failing
    // later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new R3955fco8i4qchqffgsquarerecognizehelper862c9d05bbef5tfsmw4t08dacbefd6d7Binding((DrawerLayout) rootView);
  }
}
