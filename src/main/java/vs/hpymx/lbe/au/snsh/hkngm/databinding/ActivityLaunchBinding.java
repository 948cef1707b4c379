/*
 * Holds typed references to a ConstraintLayout root, a LaunchAdView_app and a TextView from one
 * layout. The public static inflate and bind methods, whose bodies are native, are how callers
 * obtain an instance. The class's static initializer has run before either can execute.
 */
package vs.hpymx.lbe.au.snsh.hkngm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import npa.twyh.fleie.mqlk.launch.view.LaunchAdView_app;

public final class ActivityLaunchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the app's own LaunchAdView_app class, so callers use its members directly without a
   * cast.
   */
  @NonNull
  public final LaunchAdView_app launchAdView;

  @NonNull
  public final TextView tvUser;

  static {
    ProtobufUtils.classes2Init1(283);
  }

  private ActivityLaunchBinding(@NonNull ConstraintLayout rootView,
      @NonNull LaunchAdView_app launchAdView, @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.launchAdView = launchAdView;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityLaunchBinding bind(@NonNull View rootView);
}
