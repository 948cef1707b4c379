/*
 * Binds the CoordinatorLayout at the root of one layout resource to a ViewBinding instance.
 * Callers inflate the layout with either inflate method or wrap an existing view with bind. Every
 * path goes through bind's null check and cast, so getRoot always returns the same non-null
 * CoordinatorLayout.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Gd52b0ec4csuhs4bvl0vzog3squarerecognizehelper943ee2c657ea5tfsmvd8dc0cb59c2dac46Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private Gd52b0ec4csuhs4bvl0vzog3squarerecognizehelper943ee2c657ea5tfsmvd8dc0cb59c2dac46Binding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Gd52b0ec4csuhs4bvl0vzog3squarerecognizehelper943ee2c657ea5tfsmvd8dc0cb59c2dac46Binding inflate(@NonNull LayoutInflater inflater) {
    // The returned layout is detached and has no parent-derived layout params until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Gd52b0ec4csuhs4bvl0vzog3squarerecognizehelper943ee2c657ea5tfsmvd8dc0cb59c2dac46Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with attach false lets it provide layout params without adding the view
    // yet.
    View root = inflater.inflate(R.layout.gd52b0ec4csuhs4bvl0vzog3squarerecognizehelper943ee2c657ea5tfsmvd8dc0cb59c2dac46, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Gd52b0ec4csuhs4bvl0vzog3squarerecognizehelper943ee2c657ea5tfsmvd8dc0cb59c2dac46Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a CoordinatorLayout makes this cast throw ClassCastException.
    return new Gd52b0ec4csuhs4bvl0vzog3squarerecognizehelper943ee2c657ea5tfsmvd8dc0cb59c2dac46Binding((CoordinatorLayout) rootView);
  }
}
