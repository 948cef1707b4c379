/*
 * Wraps the LinearLayout root of one layout resource and returns it from getRoot. Inflation
 * happens without attaching, and the root is added to parent afterwards only if asked. bind then
 * checks the view and casts it before the private constructor stores it.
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

public final class E08c849f4r3jxbetx7rcesquarerecognizehelperf6439ca82f6e5tfsmvu578c7cec222334Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private E08c849f4r3jxbetx7rcesquarerecognizehelperf6439ca82f6e5tfsmvu578c7cec222334Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static E08c849f4r3jxbetx7rcesquarerecognizehelperf6439ca82f6e5tfsmvu578c7cec222334Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the result is an unattached root with no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static E08c849f4r3jxbetx7rcesquarerecognizehelperf6439ca82f6e5tfsmvu578c7cec222334Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.e08c849f4r3jxbetx7rcesquarerecognizehelperf6439ca82f6e5tfsmvu578c7cec222334, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static E08c849f4r3jxbetx7rcesquarerecognizehelperf6439ca82f6e5tfsmvu578c7cec222334Binding bind(@NonNull View rootView) {
    // Without this test, a null view would cast cleanly and be stored, so getRoot would return
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view of any other type makes this cast throw ClassCastException.
    return new E08c849f4r3jxbetx7rcesquarerecognizehelperf6439ca82f6e5tfsmvu578c7cec222334Binding((LinearLayout) rootView);
  }
}
