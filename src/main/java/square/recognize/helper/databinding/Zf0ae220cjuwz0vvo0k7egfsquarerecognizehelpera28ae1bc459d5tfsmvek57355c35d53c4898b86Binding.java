/*
 * Gives typed access to the ConstraintLayout at the top of one layout resource through getRoot,
 * and to nothing below it. Code that needs the layout calls an inflate overload, which inflates
 * the view, optionally adds it to a parent and then hands it to bind. Code that already has the
 * view calls bind directly.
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

public final class Zf0ae220cjuwz0vvo0k7egfsquarerecognizehelpera28ae1bc459d5tfsmvek57355c35d53c4898b86Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private Zf0ae220cjuwz0vvo0k7egfsquarerecognizehelpera28ae1bc459d5tfsmvek57355c35d53c4898b86Binding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Zf0ae220cjuwz0vvo0k7egfsquarerecognizehelpera28ae1bc459d5tfsmvek57355c35d53c4898b86Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container: there is no parent and no attaching, so the
    // caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Zf0ae220cjuwz0vvo0k7egfsquarerecognizehelpera28ae1bc459d5tfsmvek57355c35d53c4898b86Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zf0ae220cjuwz0vvo0k7egfsquarerecognizehelpera28ae1bc459d5tfsmvek57355c35d53c4898b86, parent, false);
    if (attachToParent) {
      // Adding after inflation means the root already carries its parent-derived layout params
      // when addView puts it into the hierarchy.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Zf0ae220cjuwz0vvo0k7egfsquarerecognizehelpera28ae1bc459d5tfsmvek57355c35d53c4898b86Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No type check runs before the cast, so a view of any other class raises ClassCastException
    // instead of yielding a binding.
    return new Zf0ae220cjuwz0vvo0k7egfsquarerecognizehelpera28ae1bc459d5tfsmvek57355c35d53c4898b86Binding((ConstraintLayout) rootView);
  }
}
