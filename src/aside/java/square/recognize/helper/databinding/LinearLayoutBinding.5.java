/*
 * Exposes the LinearLayout root of one layout resource as a ViewBinding. inflate creates the view
 * tree, attaches it to a parent only on request, and passes the root to bind. bind also accepts a
 * view inflated elsewhere, and getRoot returns whichever root was bound.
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

public final class LinearLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LinearLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearLayoutBinding bind(@NonNull View rootView) {
    // A null view fails fast here with a named NullPointerException instead of failing later in
    // the cast or in getRoot.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LinearLayoutBinding((LinearLayout) rootView);
  }

  @NonNull
  public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.g49e65564rzvaio8j4eqrsquarerecognizehelper6ec932058ae45tfsmvin96f71be8cb8246, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
