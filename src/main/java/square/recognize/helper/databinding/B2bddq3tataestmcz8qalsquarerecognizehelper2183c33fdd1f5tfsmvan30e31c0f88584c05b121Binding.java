/*
 * Holds the ConstraintLayout at the root of one layout resource and returns it from getRoot.
 * Inflate builds the views and then calls bind. Bind is the only place the private constructor is
 * called, after the view is null-checked and cast.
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

public final class B2bddq3tataestmcz8qalsquarerecognizehelper2183c33fdd1f5tfsmvan30e31c0f88584c05b121Binding implements ViewBinding {
  /**
   * Never reassigned after construction, so getRoot always returns the same root it was bound
   * with.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private B2bddq3tataestmcz8qalsquarerecognizehelper2183c33fdd1f5tfsmvan30e31c0f88584c05b121Binding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static B2bddq3tataestmcz8qalsquarerecognizehelper2183c33fdd1f5tfsmvan30e31c0f88584c05b121Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static B2bddq3tataestmcz8qalsquarerecognizehelper2183c33fdd1f5tfsmvan30e31c0f88584c05b121Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only shapes the layout params. The branch
    // below adds the root to parent itself, which fails if parent is null while attachToParent is
    // true.
    View root = inflater.inflate(R.layout.b2bddq3tataestmcz8qalsquarerecognizehelper2183c33fdd1f5tfsmvan30e31c0f88584c05b121, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static B2bddq3tataestmcz8qalsquarerecognizehelper2183c33fdd1f5tfsmvan30e31c0f88584c05b121Binding bind(
      @NonNull View rootView) {
    // Null is stopped here with the message rootView. A view that is not a ConstraintLayout fails
    // on the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new B2bddq3tataestmcz8qalsquarerecognizehelper2183c33fdd1f5tfsmvan30e31c0f88584c05b121Binding((ConstraintLayout) rootView);
  }
}
