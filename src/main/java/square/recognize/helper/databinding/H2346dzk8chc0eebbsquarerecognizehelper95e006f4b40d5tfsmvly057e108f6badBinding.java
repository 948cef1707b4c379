/*
 * Wraps the ConstraintLayout root of one layout resource so callers get it with its exact type.
 * Any path to an instance, whether inflating with or without a parent or binding an existing view,
 * ends in bind. Bind checks the view, casts it and stores it for getRoot.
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

public final class H2346dzk8chc0eebbsquarerecognizehelper95e006f4b40d5tfsmvly057e108f6badBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private H2346dzk8chc0eebbsquarerecognizehelper95e006f4b40d5tfsmvly057e108f6badBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static H2346dzk8chc0eebbsquarerecognizehelper95e006f4b40d5tfsmvly057e108f6badBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut that passes no parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static H2346dzk8chc0eebbsquarerecognizehelper95e006f4b40d5tfsmvly057e108f6badBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attaching nothing lets the inflater use the parent's layout params.
    // Attaching is then decided by the flag below.
    View root = inflater.inflate(R.layout.h2346dzk8chc0eebbsquarerecognizehelper95e006f4b40d5tfsmvly057e108f6bad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static H2346dzk8chc0eebbsquarerecognizehelper95e006f4b40d5tfsmvly057e108f6badBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The view must be a ConstraintLayout, or the cast throws ClassCastException.
    return new H2346dzk8chc0eebbsquarerecognizehelper95e006f4b40d5tfsmvly057e108f6badBinding((ConstraintLayout) rootView);
  }
}
