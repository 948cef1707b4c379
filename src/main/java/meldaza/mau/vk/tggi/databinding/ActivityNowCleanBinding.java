/*
 * Holds a final reference to a child FrameLayout under a FrameLayout root. Instances come only
 * from the native static inflate and bind methods, because the constructor is private.
 */
package meldaza.mau.vk.tggi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityNowCleanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  static {
    // Executed once when the class is initialized, before its first static method call.
    ProtobufUtils.classes9Init1(1520);
  }

  private ActivityNowCleanBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flContent) {
    this.rootView = rootView;
    this.flContent = flContent;
  }

  /**
   * Narrows the ViewBinding return type to FrameLayout.
   */
  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native ActivityNowCleanBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityNowCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityNowCleanBinding bind(@NonNull View rootView);
}
