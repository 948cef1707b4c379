/*
 * Holds the LinearLayout root inflated from linear_layout2. Callers either bind an existing view
 * or inflate one; the one-argument inflate forwards a null parent and false to the three-argument
 * form, which may attach the root to parent before binding it.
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

public final class LinearLayoutBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LinearLayoutBinding2(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearLayoutBinding2 bind(@NonNull View rootView) {
    // This check stops a null from slipping through the cast into rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LinearLayoutBinding2((LinearLayout) rootView);
  }

  @NonNull
  public static LinearLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; attachment is left to addView below.
    View root = inflater.inflate(R.layout.linear_layout2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
