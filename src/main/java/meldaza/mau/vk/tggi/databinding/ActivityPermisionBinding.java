/*
 * Holds final references to an ImageView and three LinearLayouts under a LinearLayout root. The
 * private constructor assigns each reference once, and instances come only from the native static
 * inflate and bind methods. A one-time ProtobufUtils call runs at class initialization, before
 * those methods.
 */
package meldaza.mau.vk.tggi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityPermisionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout lineDingwei;

  @NonNull
  public final LinearLayout linePermiht;

  @NonNull
  public final LinearLayout lineXfc;

  static {
    // Runs once, because Java initializes a class a single time, before its first static method
    // call.
    ProtobufUtils.classes9Init1(1418);
  }

  private ActivityPermisionBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull LinearLayout lineDingwei, @NonNull LinearLayout linePermiht,
      @NonNull LinearLayout lineXfc) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.lineDingwei = lineDingwei;
    this.linePermiht = linePermiht;
    this.lineXfc = lineXfc;
  }

  /**
   * The LinearLayout return type narrows the ViewBinding method, so callers need no cast.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ActivityPermisionBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityPermisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityPermisionBinding bind(@NonNull View rootView);
}
