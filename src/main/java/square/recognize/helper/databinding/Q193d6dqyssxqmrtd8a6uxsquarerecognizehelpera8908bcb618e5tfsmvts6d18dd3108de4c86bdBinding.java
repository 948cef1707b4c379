/*
 * Wraps one layout resource whose root is a LinearLayout behind the ViewBinding interface. The
 * short inflate fills in a null parent and no attachment. The long inflate inflates the layout,
 * adds the view to the parent only when asked, and then calls bind. bind checks the view and is
 * the only caller of the private constructor.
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

public final class Q193d6dqyssxqmrtd8a6uxsquarerecognizehelpera8908bcb618e5tfsmvts6d18dd3108de4c86bdBinding implements ViewBinding {
  /**
   * The root is kept as a LinearLayout rather than as a plain View, so getRoot can return that
   * narrower type.
   */
  @NonNull
  private final LinearLayout rootView;

  private Q193d6dqyssxqmrtd8a6uxsquarerecognizehelpera8908bcb618e5tfsmvts6d18dd3108de4c86bdBinding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Q193d6dqyssxqmrtd8a6uxsquarerecognizehelpera8908bcb618e5tfsmvts6d18dd3108de4c86bdBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Q193d6dqyssxqmrtd8a6uxsquarerecognizehelpera8908bcb618e5tfsmvts6d18dd3108de4c86bdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachRoot is false, the inflater returns the inflated root itself, and the parent
    // is used only for its layout params.
    View root = inflater.inflate(R.layout.q193d6dqyssxqmrtd8a6uxsquarerecognizehelpera8908bcb618e5tfsmvts6d18dd3108de4c86bd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Q193d6dqyssxqmrtd8a6uxsquarerecognizehelpera8908bcb618e5tfsmvts6d18dd3108de4c86bdBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // A null view ends with a NullPointerException at the check above; a view that is not a
    // LinearLayout ends with a ClassCastException here.
    return new Q193d6dqyssxqmrtd8a6uxsquarerecognizehelpera8908bcb618e5tfsmvts6d18dd3108de4c86bdBinding((LinearLayout) rootView);
  }
}
