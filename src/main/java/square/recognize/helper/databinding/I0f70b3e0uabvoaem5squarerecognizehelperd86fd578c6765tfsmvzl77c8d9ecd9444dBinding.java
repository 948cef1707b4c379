/*
 * Binds a layout resource whose root is a RelativeLayout, holding that root in a final field
 * exposed by getRoot. inflate builds the view tree and may add it to a parent; bind validates the
 * view and wraps it, so any view handed to bind must already be a RelativeLayout.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class I0f70b3e0uabvoaem5squarerecognizehelperd86fd578c6765tfsmvzl77c8d9ecd9444dBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private I0f70b3e0uabvoaem5squarerecognizehelperd86fd578c6765tfsmvzl77c8d9ecd9444dBinding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static I0f70b3e0uabvoaem5squarerecognizehelperd86fd578c6765tfsmvzl77c8d9ecd9444dBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static I0f70b3e0uabvoaem5squarerecognizehelperd86fd578c6765tfsmvzl77c8d9ecd9444dBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so inflate returns the RelativeLayout; with true it would return
    // parent instead, and bind would wrap the wrong view.
    View root = inflater.inflate(R.layout.i0f70b3e0uabvoaem5squarerecognizehelperd86fd578c6765tfsmvzl77c8d9ecd9444d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static I0f70b3e0uabvoaem5squarerecognizehelperd86fd578c6765tfsmvzl77c8d9ecd9444dBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Cast fails with ClassCastException for any other view type.
    return new I0f70b3e0uabvoaem5squarerecognizehelperd86fd578c6765tfsmvzl77c8d9ecd9444dBinding((RelativeLayout) rootView);
  }
}
