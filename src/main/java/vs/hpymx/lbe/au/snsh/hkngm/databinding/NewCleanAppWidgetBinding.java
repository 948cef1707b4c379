/*
 * Holds typed references to a FrameLayout root and two ImageViews from one layout, created through
 * the static inflate or bind methods, whose bodies are native.
 */
package vs.hpymx.lbe.au.snsh.hkngm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class NewCleanAppWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivNotificationBg;

  @NonNull
  public final ImageView vRemove;

  static {
    // Runs once at class initialization, ahead of any static call or construction.
    ProtobufUtils.classes2Init1(115);
  }

  /**
   * ivNotificationBg and vRemove are both ImageViews, so swapping them compiles but binds each
   * name to the other view.
   */
  private NewCleanAppWidgetBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivNotificationBg, @NonNull ImageView vRemove) {
    this.rootView = rootView;
    this.ivNotificationBg = ivNotificationBg;
    this.vRemove = vRemove;
  }

  /**
   * Overrides ViewBinding.getRoot with FrameLayout as the return type.
   */
  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native NewCleanAppWidgetBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native NewCleanAppWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native NewCleanAppWidgetBinding bind(@NonNull View rootView);
}
