/*
 * Holds final references to a Lottie animation view, two TextViews and a RelativeLayout, all under
 * a RelativeLayout root. Instances come only from the native static inflate and bind methods,
 * because the constructor is private.
 */
package meldaza.mau.vk.tggi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public final class ActivityNetworkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the Lottie library's LottieAnimationView, so callers can reach its animation methods
   * directly.
   */
  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final TextView tvNetNum;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final RelativeLayout vLottie;

  static {
    // Runs once during class initialization, before the first static inflate or bind call
    // proceeds.
    ProtobufUtils.classes9Init1(3228);
  }

  private ActivityNetworkBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView lottie, @NonNull TextView tvNetNum, @NonNull TextView tvNum,
      @NonNull RelativeLayout vLottie) {
    this.rootView = rootView;
    this.lottie = lottie;
    this.tvNetNum = tvNetNum;
    this.tvNum = tvNum;
    this.vLottie = vLottie;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ActivityNetworkBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityNetworkBinding bind(@NonNull View rootView);
}
