/*
 * Gives typed access to the LinearLayout root of one layout resource through the ViewBinding
 * interface. The constructor is private and is called only from bind, so every stored root has
 * passed bind's null check and cast.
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

public final class Nbc6a84ejjb20lq2wqpsquarerecognizehelper51bff9d57c7e5tfsmvw4b1596ee0432a45aBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Nbc6a84ejjb20lq2wqpsquarerecognizehelper51bff9d57c7e5tfsmvw4b1596ee0432a45aBinding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Nbc6a84ejjb20lq2wqpsquarerecognizehelper51bff9d57c7e5tfsmvw4b1596ee0432a45aBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Nbc6a84ejjb20lq2wqpsquarerecognizehelper51bff9d57c7e5tfsmvw4b1596ee0432a45aBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nbc6a84ejjb20lq2wqpsquarerecognizehelper51bff9d57c7e5tfsmvw4b1596ee0432a45a, parent, false);
    // When this is true, the inflated root is added as a new child of the caller's parent, so
    // parent must be non-null for addView to run.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Nbc6a84ejjb20lq2wqpsquarerecognizehelper51bff9d57c7e5tfsmvw4b1596ee0432a45aBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Passing a view whose class is not LinearLayout makes this cast throw ClassCastException.
    return new Nbc6a84ejjb20lq2wqpsquarerecognizehelper51bff9d57c7e5tfsmvw4b1596ee0432a45aBinding((LinearLayout) rootView);
  }
}
