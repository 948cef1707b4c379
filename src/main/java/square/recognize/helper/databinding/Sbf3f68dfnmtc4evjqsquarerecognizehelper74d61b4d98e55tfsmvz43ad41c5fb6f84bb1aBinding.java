/*
 * Wraps the FrameLayout at the root of one layout resource as a ViewBinding that has no child
 * references. Both inflate methods produce the view and hand it to bind. Bind null-checks the
 * view, casts it to FrameLayout, and stores it through the private constructor so that getRoot can
 * return it.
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

public final class Sbf3f68dfnmtc4evjqsquarerecognizehelper74d61b4d98e55tfsmvz43ad41c5fb6f84bb1aBinding
    implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private Sbf3f68dfnmtc4evjqsquarerecognizehelper74d61b4d98e55tfsmvz43ad41c5fb6f84bb1aBinding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Sbf3f68dfnmtc4evjqsquarerecognizehelper74d61b4d98e55tfsmvz43ad41c5fb6f84bb1aBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent, so no layout params come from a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Sbf3f68dfnmtc4evjqsquarerecognizehelper74d61b4d98e55tfsmvz43ad41c5fb6f84bb1aBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params during inflation, and the manual
    // addView then attaches it when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.sbf3f68dfnmtc4evjqsquarerecognizehelper74d61b4d98e55tfsmvz43ad41c5fb6f84bb1a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Sbf3f68dfnmtc4evjqsquarerecognizehelper74d61b4d98e55tfsmvz43ad41c5fb6f84bb1aBinding bind(
      @NonNull View rootView) {
    // Fails fast with a NullPointerException naming rootView instead of letting the cast pass null
    // through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view is not a FrameLayout.
    return new Sbf3f68dfnmtc4evjqsquarerecognizehelper74d61b4d98e55tfsmvz43ad41c5fb6f84bb1aBinding((FrameLayout) rootView);
  }
}
