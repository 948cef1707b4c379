/*
 * Gives typed access to a FrameLayout root, its inner FrameLayout container and two ImageViews
 * through ViewBinding. Class initialisation runs the static block first, so the native setup is
 * always in place before any of the static factories or getRoot run.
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

public final class LayoutResStyle167Binding implements ViewBinding {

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
    ProtobufUtils.classes10Init1(96);
  }

  /**
   * Final fields assigned once here, so the view references cannot be swapped after construction;
   * two arguments share each type, so keep them in field order.
   */
  private LayoutResStyle167Binding(@NonNull FrameLayout rootView,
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
  public static native LayoutResStyle167Binding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native LayoutResStyle167Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native LayoutResStyle167Binding bind(@NonNull View rootView);
}
