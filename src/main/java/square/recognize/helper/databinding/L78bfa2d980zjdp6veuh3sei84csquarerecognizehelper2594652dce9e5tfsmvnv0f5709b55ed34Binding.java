/*
 * Wraps the DrawerLayout root of one layout resource in a ViewBinding. The flow is inflate, then
 * an optional addView to a given parent, then bind, which checks for null before casting and
 * calling the private constructor; getRoot afterwards returns that same DrawerLayout instance.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class L78bfa2d980zjdp6veuh3sei84csquarerecognizehelper2594652dce9e5tfsmvnv0f5709b55ed34Binding
    implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  private L78bfa2d980zjdp6veuh3sei84csquarerecognizehelper2594652dce9e5tfsmvnv0f5709b55ed34Binding(
      @NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static L78bfa2d980zjdp6veuh3sei84csquarerecognizehelper2594652dce9e5tfsmvnv0f5709b55ed34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static L78bfa2d980zjdp6veuh3sei84csquarerecognizehelper2594652dce9e5tfsmvnv0f5709b55ed34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent here while passing false for attachment means layout params come from
    // parent, but the view is not yet its child.
    View root = inflater.inflate(R.layout.l78bfa2d980zjdp6veuh3sei84csquarerecognizehelper2594652dce9e5tfsmvnv0f5709b55ed34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static L78bfa2d980zjdp6veuh3sei84csquarerecognizehelper2594652dce9e5tfsmvnv0f5709b55ed34Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      // Raised by hand because the NonNull annotation does not stop a null argument at runtime.
      throw new NullPointerException("rootView");
    }

    return new L78bfa2d980zjdp6veuh3sei84csquarerecognizehelper2594652dce9e5tfsmvnv0f5709b55ed34Binding((DrawerLayout) rootView);
  }
}
