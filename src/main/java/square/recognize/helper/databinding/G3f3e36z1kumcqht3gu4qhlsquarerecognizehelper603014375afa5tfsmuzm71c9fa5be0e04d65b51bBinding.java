/*
 * Binds a layout whose top view is a LinearLayout and keeps that view typed. Callers either
 * inflate, which creates the view and then calls bind, or call bind on an existing view. The
 * private constructor leaves bind as the sole entry point, and getRoot returns the stored view.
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

public final class G3f3e36z1kumcqht3gu4qhlsquarerecognizehelper603014375afa5tfsmuzm71c9fa5be0e04d65b51bBinding implements ViewBinding {
  /**
   * Assigned only in the constructor, from the value bind has already null-checked and cast.
   */
  @NonNull
  private final LinearLayout rootView;

  private G3f3e36z1kumcqht3gu4qhlsquarerecognizehelper603014375afa5tfsmuzm71c9fa5be0e04d65b51bBinding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static G3f3e36z1kumcqht3gu4qhlsquarerecognizehelper603014375afa5tfsmuzm71c9fa5be0e04d65b51bBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the view has no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static G3f3e36z1kumcqht3gu4qhlsquarerecognizehelper603014375afa5tfsmuzm71c9fa5be0e04d65b51bBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the inflater returns the LinearLayout, not the parent. Adding to the
    // parent is done explicitly and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.g3f3e36z1kumcqht3gu4qhlsquarerecognizehelper603014375afa5tfsmuzm71c9fa5be0e04d65b51b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static G3f3e36z1kumcqht3gu4qhlsquarerecognizehelper603014375afa5tfsmuzm71c9fa5be0e04d65b51bBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast throws ClassCastException if the view is not a LinearLayout.
    return new G3f3e36z1kumcqht3gu4qhlsquarerecognizehelper603014375afa5tfsmuzm71c9fa5be0e04d65b51bBinding((LinearLayout) rootView);
  }
}
