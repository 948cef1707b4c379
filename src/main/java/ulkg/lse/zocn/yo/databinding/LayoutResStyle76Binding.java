/*
 * Provides typed access to a FrameLayout root, its FrameLayout container and two ImageViews
 * through ViewBinding. Java runs the static block during class initialisation, which finishes
 * before any static factory or instance method can run.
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

public final class LayoutResStyle76Binding implements ViewBinding {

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
    ProtobufUtils.classes10Init1(5);
  }

  /**
   * Each field is final and set once; rootView and container are both FrameLayout, so their
   * argument order matters and a mix-up would still compile.
   */
  private LayoutResStyle76Binding(@NonNull FrameLayout rootView,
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
  public static native LayoutResStyle76Binding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native LayoutResStyle76Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native LayoutResStyle76Binding bind(@NonNull View rootView);
}
