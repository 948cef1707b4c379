/*
 * Wraps the ScrollView at the root of one layout resource so callers can reach it through
 * ViewBinding. Each path into the class ends in bind: the inflate overloads inflate the resource
 * first, while bind alone accepts a view that already exists. The instance keeps only the root,
 * and getRoot returns it unchanged.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class C1ec8aa9ea4uednoyjkg6hsquarerecognizehelpera99783fad9b05tfsmva24ca932327e484fBinding implements ViewBinding {
  /**
   * This is the only state, set once by the private constructor, so each instance is tied to one
   * view.
   */
  @NonNull
  private final ScrollView rootView;

  private C1ec8aa9ea4uednoyjkg6hsquarerecognizehelpera99783fad9b05tfsmva24ca932327e484fBinding(
      @NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static C1ec8aa9ea4uednoyjkg6hsquarerecognizehelpera99783fad9b05tfsmva24ca932327e484fBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static C1ec8aa9ea4uednoyjkg6hsquarerecognizehelpera99783fad9b05tfsmva24ca932327e484fBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.c1ec8aa9ea4uednoyjkg6hsquarerecognizehelpera99783fad9b05tfsmva24ca932327e484f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static C1ec8aa9ea4uednoyjkg6hsquarerecognizehelpera99783fad9b05tfsmva24ca932327e484fBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast assumes the view came from this layout; any other root type throws
    // ClassCastException.
    return new C1ec8aa9ea4uednoyjkg6hsquarerecognizehelpera99783fad9b05tfsmva24ca932327e484fBinding((ScrollView) rootView);
  }
}
