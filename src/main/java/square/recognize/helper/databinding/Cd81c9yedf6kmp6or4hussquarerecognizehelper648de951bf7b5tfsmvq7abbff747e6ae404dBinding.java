/*
 * Wraps the root ConstraintLayout of one layout resource in a ViewBinding that keeps no reference
 * other than that root. Both inflate overloads end in bind, which checks and casts the view before
 * handing it to the private constructor, and getRoot returns that same instance afterwards.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Cd81c9yedf6kmp6or4hussquarerecognizehelper648de951bf7b5tfsmvq7abbff747e6ae404dBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private Cd81c9yedf6kmp6or4hussquarerecognizehelper648de951bf7b5tfsmvq7abbff747e6ae404dBinding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Cd81c9yedf6kmp6or4hussquarerecognizehelper648de951bf7b5tfsmvq7abbff747e6ae404dBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Cd81c9yedf6kmp6or4hussquarerecognizehelper648de951bf7b5tfsmvq7abbff747e6ae404dBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, while a
    // non-null parent still supplies the root's layout params; attaching happens separately below.
    View root = inflater.inflate(R.layout.cd81c9yedf6kmp6or4hussquarerecognizehelper648de951bf7b5tfsmvq7abbff747e6ae404d, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Cd81c9yedf6kmp6or4hussquarerecognizehelper648de951bf7b5tfsmvq7abbff747e6ae404dBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Cd81c9yedf6kmp6or4hussquarerecognizehelper648de951bf7b5tfsmvq7abbff747e6ae404dBinding((ConstraintLayout) rootView);
  }
}
