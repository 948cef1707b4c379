/*
 * Wraps a layout resource whose root is a LinearLayout and exposes that root as its only content.
 * Whether reached through inflate or called directly, bind is where the view is null-checked and
 * cast before the private constructor stores it.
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

public final class Ka1bc7ed00qmxry8jwjh3ssssquarerecognizehelpera62cebd34c1e5tfsmv871fedae2dba2746c28c9fBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Ka1bc7ed00qmxry8jwjh3ssssquarerecognizehelpera62cebd34c1e5tfsmv871fedae2dba2746c28c9fBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ka1bc7ed00qmxry8jwjh3ssssquarerecognizehelpera62cebd34c1e5tfsmv871fedae2dba2746c28c9fBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ka1bc7ed00qmxry8jwjh3ssssquarerecognizehelpera62cebd34c1e5tfsmv871fedae2dba2746c28c9fBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is forced off in this call and applied by the addView below, which needs a
    // non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.ka1bc7ed00qmxry8jwjh3ssssquarerecognizehelpera62cebd34c1e5tfsmv871fedae2dba2746c28c9f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ka1bc7ed00qmxry8jwjh3ssssquarerecognizehelpera62cebd34c1e5tfsmv871fedae2dba2746c28c9fBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new Ka1bc7ed00qmxry8jwjh3ssssquarerecognizehelpera62cebd34c1e5tfsmv871fedae2dba2746c28c9fBinding((LinearLayout) rootView);
  }
}
