/*
 * Wraps the RelativeLayout at the root of one layout resource. The two inflate overloads create
 * that view, the longer one optionally attaching it to a parent, and both finish in bind, which is
 * also the entry point for a view inflated elsewhere.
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

public final class F936ea089pz1mhadcbd8c9squarerecognizehelper2247f28dbd2d5tfsmv9i3be79ab59bd34355b2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Private, so every instance comes from bind and has passed its null check.
   */
  private F936ea089pz1mhadcbd8c9squarerecognizehelper2247f28dbd2d5tfsmv9i3be79ab59bd34355b2Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static F936ea089pz1mhadcbd8c9squarerecognizehelper2247f28dbd2d5tfsmv9i3be79ab59bd34355b2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static F936ea089pz1mhadcbd8c9squarerecognizehelper2247f28dbd2d5tfsmv9i3be79ab59bd34355b2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.f936ea089pz1mhadcbd8c9squarerecognizehelper2247f28dbd2d5tfsmv9i3be79ab59bd34355b2, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true; the view is added as the
      // parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static F936ea089pz1mhadcbd8c9squarerecognizehelper2247f28dbd2d5tfsmv9i3be79ab59bd34355b2Binding bind(@NonNull View view) {
    if (view == null) {
      throw new NullPointerException("rootView");
    }

    // Casting throws ClassCastException for any view that is not a RelativeLayout.
    return new F936ea089pz1mhadcbd8c9squarerecognizehelper2247f28dbd2d5tfsmv9i3be79ab59bd34355b2Binding((RelativeLayout) view);
  }
}
