/*
 * Wraps a FrameLayout root, an inner FrameLayout container and two ImageViews as public fields
 * behind the ViewBinding interface. The native setup in the static block runs when the class
 * initialises, which Java guarantees happens before the first inflate, bind or getRoot call.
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

public final class LayoutResStyle137Binding implements ViewBinding {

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
    ProtobufUtils.classes10Init1(85);
  }

  /**
   * Private, so bindings come from the native inflate and bind factories rather than from direct
   * construction by other classes.
   */
  private LayoutResStyle137Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container, @NonNull ImageView ivNotificationBg,
      @NonNull ImageView vRemove) {
    this.rootView = rootView;
    this.container = container;
    this.ivNotificationBg = ivNotificationBg;
    this.vRemove = vRemove;
  }

  /**
   * Returns FrameLayout, a covariant narrowing of the View type that ViewBinding.getRoot declares.
   */
  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native LayoutResStyle137Binding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native LayoutResStyle137Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native LayoutResStyle137Binding bind(@NonNull View rootView);
}
