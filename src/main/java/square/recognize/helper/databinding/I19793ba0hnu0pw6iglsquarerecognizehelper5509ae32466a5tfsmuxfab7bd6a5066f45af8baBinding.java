/*
 * Binds a TableLayout root from one layout resource and returns it through getRoot. Control runs
 * from either inflate overload into bind, the only place the private constructor is called, so
 * every binding holds a non-null TableLayout.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class I19793ba0hnu0pw6iglsquarerecognizehelper5509ae32466a5tfsmuxfab7bd6a5066f45af8baBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private I19793ba0hnu0pw6iglsquarerecognizehelper5509ae32466a5tfsmuxfab7bd6a5066f45af8baBinding(
      @NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static I19793ba0hnu0pw6iglsquarerecognizehelper5509ae32466a5tfsmuxfab7bd6a5066f45af8baBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static I19793ba0hnu0pw6iglsquarerecognizehelper5509ae32466a5tfsmuxfab7bd6a5066f45af8baBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Example: inflate(inflater) passes null and false, so the TableLayout is inflated without
    // parent params, nothing is added, and bind wraps it.
    View root = inflater.inflate(R.layout.i19793ba0hnu0pw6iglsquarerecognizehelper5509ae32466a5tfsmuxfab7bd6a5066f45af8ba, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static I19793ba0hnu0pw6iglsquarerecognizehelper5509ae32466a5tfsmuxfab7bd6a5066f45af8baBinding bind(
      @NonNull View rootView) {
    // This check and the cast below together fix the invariant: rootView is non-null and a
    // TableLayout, or bind throws.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new I19793ba0hnu0pw6iglsquarerecognizehelper5509ae32466a5tfsmuxfab7bd6a5066f45af8baBinding((TableLayout) rootView);
  }
}
