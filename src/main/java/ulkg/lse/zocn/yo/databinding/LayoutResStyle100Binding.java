/*
 * Binds a FrameLayout root holding an inner FrameLayout container and two ImageViews, and exposes
 * them as typed public fields through the ViewBinding interface. Java runs the static block before
 * the first static call or instance creation, so that setup always comes before any inflate or
 * bind call.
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

public final class LayoutResStyle100Binding implements ViewBinding {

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
    ProtobufUtils.classes10Init1(7);
  }

  /**
   * The constructor is private, so outside code cannot build a binding directly and must use the
   * native inflate and bind factories.
   */
  private LayoutResStyle100Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container, @NonNull ImageView ivNotificationBg,
      @NonNull ImageView vRemove) {
    this.rootView = rootView;
    this.container = container;
    this.ivNotificationBg = ivNotificationBg;
    this.vRemove = vRemove;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower FrameLayout return type, so callers get the
   * root without a cast.
   */
  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native LayoutResStyle100Binding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native LayoutResStyle100Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native LayoutResStyle100Binding bind(@NonNull View rootView);
}
