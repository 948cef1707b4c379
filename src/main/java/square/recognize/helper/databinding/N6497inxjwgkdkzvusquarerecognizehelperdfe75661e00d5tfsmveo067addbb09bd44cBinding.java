/*
 * Binds a layout whose root is a LinearLayout, with no child views exposed, so getRoot is the only
 * handle a caller gets. Inflating goes through the three-argument inflate, which inflates
 * detached, optionally adds the root to parent and then wraps it via bind.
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

public final class N6497inxjwgkdkzvusquarerecognizehelperdfe75661e00d5tfsmveo067addbb09bd44cBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private N6497inxjwgkdkzvusquarerecognizehelperdfe75661e00d5tfsmveo067addbb09bd44cBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static N6497inxjwgkdkzvusquarerecognizehelperdfe75661e00d5tfsmveo067addbb09bd44cBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static N6497inxjwgkdkzvusquarerecognizehelperdfe75661e00d5tfsmveo067addbb09bd44cBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater never adds the view itself, and addView below
    // runs at most once per call.
    View root = inflater.inflate(R.layout.n6497inxjwgkdkzvusquarerecognizehelperdfe75661e00d5tfsmveo067addbb09bd44c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static N6497inxjwgkdkzvusquarerecognizehelperdfe75661e00d5tfsmveo067addbb09bd44cBinding bind(@NonNull View rootView) {
    // Without this check a null would pass the cast and be stored, failing only later when getRoot
    // is used; here it fails at once with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new N6497inxjwgkdkzvusquarerecognizehelperdfe75661e00d5tfsmveo067addbb09bd44cBinding((LinearLayout) rootView);
  }
}
