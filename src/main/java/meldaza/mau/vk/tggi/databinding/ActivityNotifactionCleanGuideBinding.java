/*
 * Holds final references to a LinearLayout and a TextView under a RelativeLayout root. Instances
 * come only from the native static inflate and bind methods, because the constructor is private. A
 * one-time ProtobufUtils call runs at class initialization, before those methods.
 */
package meldaza.mau.vk.tggi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityNotifactionCleanGuideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout flCleanLayout;

  @NonNull
  public final TextView tvClean;

  static {
    // Java performs this once, before the first static method call on the class.
    ProtobufUtils.classes9Init1(2630);
  }

  private ActivityNotifactionCleanGuideBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout flCleanLayout, @NonNull TextView tvClean) {
    this.rootView = rootView;
    this.flCleanLayout = flCleanLayout;
    this.tvClean = tvClean;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout for callers.
   */
  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ActivityNotifactionCleanGuideBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityNotifactionCleanGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityNotifactionCleanGuideBinding bind(@NonNull View rootView);
}
