/*
 * Wraps a layout whose root is a RelativeLayout behind ViewBinding. Control always flows through
 * bind. The three-argument inflate inflates the resource, adds the root to the parent only when
 * asked, and passes it on, and the one-argument form calls it with no parent. getRoot returns the
 * stored root.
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

public final class C24219d2n6fnmmam5gsfpapsquarerecognizehelper125b6c7d4eca5tfsmw3s864bdde66731Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private C24219d2n6fnmmam5gsfpapsquarerecognizehelper125b6c7d4eca5tfsmw3s864bdde66731Binding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static C24219d2n6fnmmam5gsfpapsquarerecognizehelper125b6c7d4eca5tfsmw3s864bdde66731Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static C24219d2n6fnmmam5gsfpapsquarerecognizehelper125b6c7d4eca5tfsmw3s864bdde66731Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching means the layout params fit that parent,
    // while the choice to attach stays with attachToParent.
    View root = inflater.inflate(R.layout.c24219d2n6fnmmam5gsfpapsquarerecognizehelper125b6c7d4eca5tfsmw3s864bdde66731, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static C24219d2n6fnmmam5gsfpapsquarerecognizehelper125b6c7d4eca5tfsmw3s864bdde66731Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting requires the view's runtime type to be RelativeLayout or a subclass.
    return new C24219d2n6fnmmam5gsfpapsquarerecognizehelper125b6c7d4eca5tfsmw3s864bdde66731Binding((RelativeLayout) rootView);
  }
}
