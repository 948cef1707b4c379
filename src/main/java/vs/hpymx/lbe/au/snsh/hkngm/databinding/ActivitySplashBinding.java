/*
 * Holds typed references to a ConstraintLayout root plus a View, a ProgressBar, two FrameLayouts
 * and two TextViews from one layout. The static inflate and bind methods, with native bodies,
 * produce instances, and the private constructor only assigns the final fields.
 */
package vs.hpymx.lbe.au.snsh.hkngm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain View, so only View members are available on it without a cast.
   */
  @NonNull
  public final View ivDefaultPic;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout splashAgainContainer;

  @NonNull
  public final FrameLayout splashContainer;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvUser;

  static {
    // Runs once at class initialization, before any other member here is used.
    ProtobufUtils.classes2Init1(10);
  }

  /**
   * splashAgainContainer and splashContainer share the FrameLayout type, and tvTips and tvUser
   * share TextView, so swapping either pair compiles but misbinds.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull View ivDefaultPic,
      @NonNull ProgressBar progressBar, @NonNull FrameLayout splashAgainContainer,
      @NonNull FrameLayout splashContainer, @NonNull TextView tvTips, @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.ivDefaultPic = ivDefaultPic;
    this.progressBar = progressBar;
    this.splashAgainContainer = splashAgainContainer;
    this.splashContainer = splashContainer;
    this.tvTips = tvTips;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ActivitySplashBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivitySplashBinding bind(@NonNull View rootView);
}
