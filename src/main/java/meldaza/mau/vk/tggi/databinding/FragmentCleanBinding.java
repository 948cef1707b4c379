/*
 * Holds typed references to a screen layout with a FrameLayout root. It covers an ImageView, a
 * Toolbar, a RelativeLayout, several text views and two Lottie animation views. Bindings are built
 * only through the native inflate and bind methods, because the constructor is private. The static
 * initializer has run before those methods. Every field is final after construction.
 */
package meldaza.mau.vk.tggi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public final class FragmentCleanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnLeftScan;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar, so code that sets it as an
   * action bar must use the AppCompat API.
   */
  @NonNull
  public final Toolbar cleanToolbar;

  /**
   * Typed as TextView despite the name, as are the next two fields. All three share one type, so
   * the compiler will not catch a mix-up among them.
   */
  @NonNull
  public final TextView ivCleanBg01;

  @NonNull
  public final TextView ivCleanBg02;

  @NonNull
  public final TextView ivCleanBg03;

  @NonNull
  public final RelativeLayout relCleanContent;

  /**
   * Typed as AppCompatTextView, while the other text fields are plain TextView. This gives access
   * to the AppCompat text features.
   */
  @NonNull
  public final AppCompatTextView tvCleanCount;

  @NonNull
  public final TextView tvCleanUnit;

  @NonNull
  public final TextView tvScanLeftTitle;

  /**
   * A LottieAnimationView, like viewLottieTop below. The two share a type, so either could be
   * passed in the other's position without a compile error.
   */
  @NonNull
  public final LottieAnimationView viewLottieBottom;

  @NonNull
  public final LottieAnimationView viewLottieTop;

  /**
   * The argument order follows the field declarations. Callers constructing this from native code
   * must keep that order, or views land in the wrong fields.
   */
  private FragmentCleanBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnLeftScan,
      @NonNull Toolbar cleanToolbar, @NonNull TextView ivCleanBg01, @NonNull TextView ivCleanBg02,
      @NonNull TextView ivCleanBg03, @NonNull RelativeLayout relCleanContent,
      @NonNull AppCompatTextView tvCleanCount, @NonNull TextView tvCleanUnit,
      @NonNull TextView tvScanLeftTitle, @NonNull LottieAnimationView viewLottieBottom,
      @NonNull LottieAnimationView viewLottieTop) {
    this.rootView = rootView;
    this.btnLeftScan = btnLeftScan;
    this.cleanToolbar = cleanToolbar;
    this.ivCleanBg01 = ivCleanBg01;
    this.ivCleanBg02 = ivCleanBg02;
    this.ivCleanBg03 = ivCleanBg03;
    this.relCleanContent = relCleanContent;
    this.tvCleanCount = tvCleanCount;
    this.tvCleanUnit = tvCleanUnit;
    this.tvScanLeftTitle = tvScanLeftTitle;
    this.viewLottieBottom = viewLottieBottom;
    this.viewLottieTop = viewLottieTop;
  }

  static {
    // Runs once during class initialization, with an integer particular to this class.
    ProtobufUtils.classes9Init1(954);
  }

  @NonNull
  public static native FragmentCleanBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentCleanBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native FragmentCleanBinding bind(View rootView);

  @Override
  @NonNull
  public native FrameLayout getRoot();

}
