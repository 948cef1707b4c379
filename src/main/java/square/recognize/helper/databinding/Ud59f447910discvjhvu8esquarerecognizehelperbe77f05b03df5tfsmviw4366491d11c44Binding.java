/*
 * Exposes the ScrollView at the top of one layout resource as a ViewBinding. The single-argument
 * inflate delegates with no parent, the three-argument inflate builds the view tree, and bind
 * turns any existing view into a binding.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class Ud59f447910discvjhvu8esquarerecognizehelperbe77f05b03df5tfsmviw4366491d11c44Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private Ud59f447910discvjhvu8esquarerecognizehelperbe77f05b03df5tfsmviw4366491d11c44Binding(
      @NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Ud59f447910discvjhvu8esquarerecognizehelperbe77f05b03df5tfsmviw4366491d11c44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the inflated ScrollView stays detached, and the inflater has
    // no parent from which to derive layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ud59f447910discvjhvu8esquarerecognizehelperbe77f05b03df5tfsmviw4366491d11c44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params for the new root, because attachToRoot stays
    // false. The explicit addView is the sole attach path, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ud59f447910discvjhvu8esquarerecognizehelperbe77f05b03df5tfsmviw4366491d11c44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ud59f447910discvjhvu8esquarerecognizehelperbe77f05b03df5tfsmviw4366491d11c44Binding bind(
      @NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // This cast is the only type check: any view other than a ScrollView throws
    // ClassCastException.
    return new Ud59f447910discvjhvu8esquarerecognizehelperbe77f05b03df5tfsmviw4366491d11c44Binding((ScrollView) rootView);
  }
}
