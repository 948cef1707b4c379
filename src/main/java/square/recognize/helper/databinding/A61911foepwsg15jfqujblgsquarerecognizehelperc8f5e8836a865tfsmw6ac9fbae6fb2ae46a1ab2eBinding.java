/*
 * Keeps the LinearLayout root of one layout and nothing else. Inflation goes through inflate,
 * which may attach the view to a parent, and every path ends in bind, which checks the view and
 * wraps it; bind also serves callers that inflated the view themselves.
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

public final class A61911foepwsg15jfqujblgsquarerecognizehelperc8f5e8836a865tfsmw6ac9fbae6fb2ae46a1ab2eBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private A61911foepwsg15jfqujblgsquarerecognizehelperc8f5e8836a865tfsmw6ac9fbae6fb2ae46a1ab2eBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static A61911foepwsg15jfqujblgsquarerecognizehelperc8f5e8836a865tfsmw6ac9fbae6fb2ae46a1ab2eBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A61911foepwsg15jfqujblgsquarerecognizehelperc8f5e8836a865tfsmw6ac9fbae6fb2ae46a1ab2eBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that the inflater only borrows parent for layout params;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.a61911foepwsg15jfqujblgsquarerecognizehelperc8f5e8836a865tfsmw6ac9fbae6fb2ae46a1ab2e, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null, otherwise this
      // call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static A61911foepwsg15jfqujblgsquarerecognizehelperc8f5e8836a865tfsmw6ac9fbae6fb2ae46a1ab2eBinding bind(@NonNull View rootView) {
    // Checked explicitly because the NonNull annotation does not stop a null at runtime; the
    // exception message names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view of any other type makes this cast throw ClassCastException.
    return new A61911foepwsg15jfqujblgsquarerecognizehelperc8f5e8836a865tfsmw6ac9fbae6fb2ae46a1ab2eBinding((LinearLayout) rootView);
  }
}
