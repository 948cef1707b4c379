/*
 * Holds a FrameLayout root, an inner FrameLayout container and two ImageViews as typed fields for
 * ViewBinding. The static block runs at class initialisation, which Java completes before the
 * first inflate, bind or getRoot call.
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

public final class LayoutResStyle90Binding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivNotificationBg;

  @NonNull
  public final ImageView vRemove;

  static {
    // Initialises the native side of this class
    ProtobufUtils.classes10Init1(56);
  }

  /**
   * The fields are final, so they are fixed here; both FrameLayout and both ImageView parameters
   * share types, so arguments must stay in field order.
   */
  private LayoutResStyle90Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container, @NonNull ImageView ivNotificationBg,
      @NonNull ImageView vRemove) {
    this.rootView = rootView;
    this.container = container;
    this.ivNotificationBg = ivNotificationBg;
    this.vRemove = vRemove;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native LayoutResStyle90Binding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native LayoutResStyle90Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native LayoutResStyle90Binding bind(@NonNull View rootView);
}
