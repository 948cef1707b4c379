/*
 * Gives ViewBinding access to the LinearLayout root of one layout resource. Both inflate overloads
 * pass their result through bind, which validates and casts it, and the binding then holds that
 * LinearLayout unchanged for getRoot.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class Ue831qiwuxgwknncqq7squarerecognizehelper46ca7a64aa5f5tfsmuywd1db975eed694b2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Ue831qiwuxgwknncqq7squarerecognizehelper46ca7a64aa5f5tfsmuywd1db975eed694b2Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ue831qiwuxgwknncqq7squarerecognizehelper46ca7a64aa5f5tfsmuywd1db975eed694b2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, which leaves the returned root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ue831qiwuxgwknncqq7squarerecognizehelper46ca7a64aa5f5tfsmuywd1db975eed694b2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only, because attachToRoot is false. The view is added
    // through addView when attachToParent is true, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.ue831qiwuxgwknncqq7squarerecognizehelper46ca7a64aa5f5tfsmuywd1db975eed694b2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ue831qiwuxgwknncqq7squarerecognizehelper46ca7a64aa5f5tfsmuywd1db975eed694b2Binding bind(
      @NonNull View rootView) {
    // A null rootView throws a NullPointerException whose message is rootView.
    Objects.requireNonNull(rootView, "rootView");

    // Throws ClassCastException when the root is not a LinearLayout.
    return new Ue831qiwuxgwknncqq7squarerecognizehelper46ca7a64aa5f5tfsmuywd1db975eed694b2Binding((LinearLayout) rootView);
  }
}
