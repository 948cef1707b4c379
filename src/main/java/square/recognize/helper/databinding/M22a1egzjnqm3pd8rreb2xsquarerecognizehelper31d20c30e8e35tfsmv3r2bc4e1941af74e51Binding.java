/*
 * Binds a FrameLayout, the root of one layout resource, behind the ViewBinding interface. Views
 * arrive either from inflate, which inflates unattached, optionally adds the result to the parent
 * and then calls bind, or directly through bind; both reach the private constructor with a cast
 * view.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class M22a1egzjnqm3pd8rreb2xsquarerecognizehelper31d20c30e8e35tfsmv3r2bc4e1941af74e51Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private M22a1egzjnqm3pd8rreb2xsquarerecognizehelper31d20c30e8e35tfsmv3r2bc4e1941af74e51Binding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static M22a1egzjnqm3pd8rreb2xsquarerecognizehelper31d20c30e8e35tfsmv3r2bc4e1941af74e51Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static M22a1egzjnqm3pd8rreb2xsquarerecognizehelper31d20c30e8e35tfsmv3r2bc4e1941af74e51Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the inflated root; the parent only lends layout parameters.
    View root = inflater.inflate(R.layout.m22a1egzjnqm3pd8rreb2xsquarerecognizehelper31d20c30e8e35tfsmv3r2bc4e1941af74e51, parent, false);
    // Needs a non-null parent when true, otherwise NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static M22a1egzjnqm3pd8rreb2xsquarerecognizehelper31d20c30e8e35tfsmv3r2bc4e1941af74e51Binding bind(@NonNull View rootView) {
    // Rejects null at runtime, which NonNull alone does not.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException for a view that is not a FrameLayout.
    return new M22a1egzjnqm3pd8rreb2xsquarerecognizehelper31d20c30e8e35tfsmv3r2bc4e1941af74e51Binding((FrameLayout) rootView);
  }
}
