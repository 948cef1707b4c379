/*
 * Binding for relative_layout_6, whose root is a RelativeLayout; inflation goes through the
 * three-argument inflate, which can add the view to a parent before bind casts the root and keeps
 * it for getRoot.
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

public final class RelativeLayoutBinding6 implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private RelativeLayoutBinding6(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelativeLayoutBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelativeLayoutBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Even without attaching here, the parent still decides which layout params the root gets.
    View root = inflater.inflate(R.layout.relative_layout_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelativeLayoutBinding6 bind(@NonNull View rootView) {
    if (rootView == null) {
      // A null view stops here rather than at the cast, with the argument named in the message.
      throw new NullPointerException("rootView");
    }

    return new RelativeLayoutBinding6((RelativeLayout) rootView);
  }
}
