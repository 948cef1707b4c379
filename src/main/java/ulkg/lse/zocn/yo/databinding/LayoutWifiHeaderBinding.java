/*
 * Binds a ConstraintLayout root whose views include an ad FrameLayout, a page indicator, four
 * WifiITTView items, two ImageViews, a LinearLayout menu and a ViewPager2 inside its own
 * FrameLayout. All are public final fields for direct use by callers through ViewBinding. The
 * static block runs at class initialisation, so its native setup precedes the first inflate, bind
 * or getRoot call.
 */
package ulkg.lse.zocn.yo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import widget.common.ui.utils.magicIndicator.MagicIndicator_xiaoui_ui_utils_Cleanpro;

import io.github.milk.ProtobufUtils;

import xebj.cw.aw.fy.mxg.view.WifiITTView;

public final class LayoutWifiHeaderBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final MagicIndicator_xiaoui_ui_utils_Cleanpro indicator;

  /**
   * itt1 to itt4 are four separate fields rather than an array, so code that updates every item
   * must name all four.
   */
  @NonNull
  public final WifiITTView itt1;

  @NonNull
  public final WifiITTView itt2;

  @NonNull
  public final WifiITTView itt3;

  @NonNull
  public final WifiITTView itt4;

  @NonNull
  public final ImageView ivTurnLeft;

  @NonNull
  public final ImageView ivTurnRight;

  @NonNull
  public final LinearLayout layoutIconMenu;

  /**
   * layoutVp and vp2 are distinct fields, so code can reach the FrameLayout and the ViewPager2
   * independently.
   */
  @NonNull
  public final FrameLayout layoutVp;

  @NonNull
  public final ViewPager2 vp2;

  static {
    // Initialises the native side of this class
    ProtobufUtils.classes10Init1(8);
  }

  /**
   * Takes twelve views in field order; several share a type (four WifiITTView, two ImageView, two
   * FrameLayout), so swapped arguments compile silently and the wrong views would be bound.
   */
  private LayoutWifiHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAdContainer, @NonNull MagicIndicator_xiaoui_ui_utils_Cleanpro indicator,
      @NonNull WifiITTView itt1, @NonNull WifiITTView itt2, @NonNull WifiITTView itt3,
      @NonNull WifiITTView itt4, @NonNull ImageView ivTurnLeft, @NonNull ImageView ivTurnRight,
      @NonNull LinearLayout layoutIconMenu, @NonNull FrameLayout layoutVp,
      @NonNull ViewPager2 vp2) {
    this.rootView = rootView;
    this.flAdContainer = flAdContainer;
    this.indicator = indicator;
    this.itt1 = itt1;
    this.itt2 = itt2;
    this.itt3 = itt3;
    this.itt4 = itt4;
    this.ivTurnLeft = ivTurnLeft;
    this.ivTurnRight = ivTurnRight;
    this.layoutIconMenu = layoutIconMenu;
    this.layoutVp = layoutVp;
    this.vp2 = vp2;
  }

  /**
   * Returns ConstraintLayout, narrowing the View type that ViewBinding.getRoot declares.
   */
  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native LayoutWifiHeaderBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native LayoutWifiHeaderBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native LayoutWifiHeaderBinding bind(@NonNull View rootView);
}
