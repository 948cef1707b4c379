/*
 * Gives typed access to a layout whose root is a RelativeLayout. The inflate methods turn the
 * layout resource into a view, add it to a parent when asked, and hand it to bind. bind checks for
 * null, casts the view and wraps it, so getRoot always returns the object that was inflated or
 * passed in.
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

public final class N758347bb16tosgdyfspwzsquarerecognizehelperdede4ba72eb55tfsmw4201ba14ff63d34fBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private N758347bb16tosgdyfspwzsquarerecognizehelperdede4ba72eb55tfsmw4201ba14ff63d34fBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the root is created without a parent, so none of
   * a parent's layout params apply to it.
   */
  @NonNull
  public static N758347bb16tosgdyfspwzsquarerecognizehelperdede4ba72eb55tfsmw4201ba14ff63d34fBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static N758347bb16tosgdyfspwzsquarerecognizehelperdede4ba72eb55tfsmw4201ba14ff63d34fBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent with attachToRoot false, so parent shapes the layout params but the
    // view is not yet its child.
    View root = inflater.inflate(R.layout.n758347bb16tosgdyfspwzsquarerecognizehelperdede4ba72eb55tfsmw4201ba14ff63d34f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static N758347bb16tosgdyfspwzsquarerecognizehelperdede4ba72eb55tfsmw4201ba14ff63d34fBinding bind(@NonNull View rootView) {
    // Checked explicitly so that a null fails here rather than being stored by the constructor and
    // surfacing later through getRoot.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new N758347bb16tosgdyfspwzsquarerecognizehelperdede4ba72eb55tfsmw4201ba14ff63d34fBinding((RelativeLayout) rootView);
  }
}
