/*
 * Wraps a layout whose root is a RelativeLayout behind the ViewBinding interface: the inflate
 * methods build the view and pass it to bind, which casts and stores it for getRoot.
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

public final class RelativeLayoutBinding3 implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private RelativeLayoutBinding3(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Casts without a type check, so a root view that is not a RelativeLayout throws
   * ClassCastException.
   */
  @NonNull
  public static RelativeLayoutBinding3 bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RelativeLayoutBinding3((RelativeLayout) rootView);
  }

  @NonNull
  public static RelativeLayoutBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelativeLayoutBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root, which is then added below
    // only when requested; asking to attach with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.ze71e77dfng3nqmde96ndlzw4squarerecognizehelperc513323c9c375tfsmvvw24efe1b252f24bf8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
