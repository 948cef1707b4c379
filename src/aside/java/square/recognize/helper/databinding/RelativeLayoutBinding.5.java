/*
 * Binds the RelativeLayout root of relative_layout. The inflate paths create and optionally attach
 * the view, bind checks and casts it, and the instance keeps that view for getRoot.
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

public final class RelativeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private RelativeLayoutBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelativeLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-RelativeLayout root throws ClassCastException, so bind must get the root of a matching
    // layout.
    return new RelativeLayoutBinding((RelativeLayout) rootView);
  }

  @NonNull
  public static RelativeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelativeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, since attachToRoot is false.
    View root = inflater.inflate(R.layout.relative_layout, parent, false);
    if (attachToParent) {
      // Attaches explicitly; parent must be non-null when the flag is true.
      parent.addView(root);
    }
    return bind(root);
  }
}
