/*
 * Exposes a FrameLayout root and two ImageViews through ViewBinding, with the same field set as
 * LayoutResStyle1Binding and no container. Java initialises the class, running the static block,
 * before the first call to any of its native methods.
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

public final class LayoutResStyle1XiaomiBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivNotificationBg;

  @NonNull
  public final ImageView vRemove;

  static {
    // Initialises the native side of this class
    ProtobufUtils.classes10Init1(19);
  }

  /**
   * Private constructor; both ImageView parameters share a type, so their order must match the
   * fields or the views end up swapped without a compile error.
   */
  private LayoutResStyle1XiaomiBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivNotificationBg, @NonNull ImageView vRemove) {
    this.rootView = rootView;
    this.ivNotificationBg = ivNotificationBg;
    this.vRemove = vRemove;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native LayoutResStyle1XiaomiBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native LayoutResStyle1XiaomiBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native LayoutResStyle1XiaomiBinding bind(@NonNull View rootView);
}
