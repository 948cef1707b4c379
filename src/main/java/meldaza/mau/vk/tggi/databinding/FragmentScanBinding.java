/*
 * Holds typed references to the views of a RelativeLayout-rooted layout. It covers two ImageViews,
 * a Lottie animation view, a LinearLayout, a RecyclerView, three TextViews and two
 * FuturaRoundTextView_xiaoui_ui_utils_Cleanpro views. Instances are made only through the native
 * inflate and bind methods, since the constructor is private. The static initializer has run
 * before any of them. Fields are final once assigned.
 */
package meldaza.mau.vk.tggi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import widget.common.ui.utils.FuturaRoundTextView_xiaoui_ui_utils_Cleanpro;

import io.github.milk.ProtobufUtils;

public final class FragmentScanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bottomShadow;

  @NonNull
  public final ImageView ivScanningBackground;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  /**
   * Typed as LinearLayout even though the name starts with rl, so RelativeLayout rules do not
   * apply to its children.
   */
  @NonNull
  public final LinearLayout rlToolkit;

  /**
   * The binding only holds this reference. A RecyclerView shows no items until an adapter is
   * attached to it.
   */
  @NonNull
  public final RecyclerView rvContentList;

  @NonNull
  public final TextView tvBack;

  /**
   * Shares its custom type with tvJunkUnit below, so the two can be swapped without a compile
   * error.
   */
  @NonNull
  public final FuturaRoundTextView_xiaoui_ui_utils_Cleanpro tvJunkTotal;

  @NonNull
  public final FuturaRoundTextView_xiaoui_ui_utils_Cleanpro tvJunkUnit;

  @NonNull
  public final TextView tvScanningProgressFile;

  @NonNull
  public final TextView tvStopClean;

  /**
   * Parameter order follows the field declarations. Several TextView parameters share a type, so a
   * swap among them compiles silently.
   */
  private FragmentScanBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bottomShadow,
      @NonNull ImageView ivScanningBackground, @NonNull LottieAnimationView lottieAnimationView,
      @NonNull LinearLayout rlToolkit, @NonNull RecyclerView rvContentList, @NonNull TextView tvBack,
      @NonNull FuturaRoundTextView_xiaoui_ui_utils_Cleanpro tvJunkTotal,
      @NonNull FuturaRoundTextView_xiaoui_ui_utils_Cleanpro tvJunkUnit,
      @NonNull TextView tvScanningProgressFile, @NonNull TextView tvStopClean) {
    this.rootView = rootView;
    this.bottomShadow = bottomShadow;
    this.ivScanningBackground = ivScanningBackground;
    this.lottieAnimationView = lottieAnimationView;
    this.rlToolkit = rlToolkit;
    this.rvContentList = rvContentList;
    this.tvBack = tvBack;
    this.tvJunkTotal = tvJunkTotal;
    this.tvJunkUnit = tvJunkUnit;
    this.tvScanningProgressFile = tvScanningProgressFile;
    this.tvStopClean = tvStopClean;
  }

  static {
    // Runs once during class initialization, with this class's own integer, before any method here
    // executes.
    ProtobufUtils.classes9Init1(1220);
  }

  @NonNull
  public static native FragmentScanBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentScanBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native FragmentScanBinding bind(View rootView);

  @Override
  @NonNull
  public native RelativeLayout getRoot();

}
