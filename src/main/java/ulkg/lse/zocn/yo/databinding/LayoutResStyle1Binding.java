/*
 * Binds a FrameLayout root with two ImageViews and, unlike LayoutResStyle100Binding, no container
 * field. The static block runs at class initialisation, before any of the native factories or
 * getRoot can execute.
 */
package ulkg.lse.zocn.yo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LayoutResStyle1Binding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivNotificationBg;

  @NonNull
  public final ImageView vRemove;

  static {
    // Initialises the native side of this class
    ProtobufUtils.classes10Init1(44);
  }

  /**
   * Takes three views; both ImageViews share a type, so swapping ivNotificationBg and vRemove
   * would still compile.
   */
  private LayoutResStyle1Binding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivNotificationBg, @NonNull ImageView vRemove) {
    this.rootView = rootView;
    this.ivNotificationBg = ivNotificationBg;
    this.vRemove = vRemove;
  }

  /**
   * Narrows the ViewBinding.getRoot return type to FrameLayout.
   */
  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native LayoutResStyle1Binding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native LayoutResStyle1Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native LayoutResStyle1Binding bind(@NonNull View rootView);
}
