/*
 * Holds typed references to the views of a large fragment layout, rooted in a
 * MyRelativeLayout_xiaoui_ui_main_Cleanpro. The views include four FrameLayouts, three
 * ClearCardView_xiaoui_ui_utils_Cleanpro views, two table views, a scroll view, title and text
 * views, and a one-key button view. The private constructor limits creation to the native inflate
 * and bind methods, which can run only after the static block. All twenty public fields are final
 * and set once in the constructor.
 */
package meldaza.mau.vk.tggi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import widget.common.ui.utils.ClearCardView_xiaoui_ui_utils_Cleanpro;
import widget.common.ui.utils.CommonTitleLayout_xiaoui_ui_utils_Cleanpro;
import widget.common.ui.utils.OneKeyCircleBtnView_xiaoui_ui_utils_Cleanpro;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.widget.MyRelativeLayout_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.newclean.view.ObservableScrollView_xiaoui_ui_newclean_Cleanpro;
import velvorio.gjzx.en.qc.view.HomeMainTableView_xiaoui_ui_newclean_Cleanpro;
import velvorio.gjzx.en.qc.view.HomeToolTableView_xiaoui_ui_newclean_Cleanpro;

public final class FragmentNewPlusCleanMainBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is kept separate from the public layoutRoot field, though it has the
   * same type.
   */
  @NonNull
  private final MyRelativeLayout_xiaoui_ui_main_Cleanpro rootView;

  /**
   * One of four FrameLayout fields. Positional mix-ups among them compile without error.
   */
  @NonNull
  public final FrameLayout adOne;

  @NonNull
  public final FrameLayout adThree;

  @NonNull
  public final FrameLayout adTwo;

  @NonNull
  public final FrameLayout bxmContainer2;

  /**
   * One of three fields of this type. Image, sound and video are told apart only by name.
   */
  @NonNull
  public final ClearCardView_xiaoui_ui_utils_Cleanpro clearCardImage;

  @NonNull
  public final ClearCardView_xiaoui_ui_utils_Cleanpro clearCardSound;

  @NonNull
  public final ClearCardView_xiaoui_ui_utils_Cleanpro clearCardVideo;

  @NonNull
  public final CommonTitleLayout_xiaoui_ui_utils_Cleanpro commonTitleLayout;

  @NonNull
  public final FrameLayout frameDeviceInfo;

  @NonNull
  public final HomeMainTableView_xiaoui_ui_newclean_Cleanpro homeMainTable;

  @NonNull
  public final HomeToolTableView_xiaoui_ui_newclean_Cleanpro homeToolTable;

  @NonNull
  public final RelativeLayout layoutCleanTop;

  /**
   * Same type as rootView. The constructor does not require the two to be the same object, so code
   * should not assume they are.
   */
  @NonNull
  public final MyRelativeLayout_xiaoui_ui_main_Cleanpro layoutRoot;

  /**
   * Typed as ObservableScrollView_xiaoui_ui_newclean_Cleanpro rather than a framework ScrollView.
   */
  @NonNull
  public final ObservableScrollView_xiaoui_ui_newclean_Cleanpro layoutScroll;

  @NonNull
  public final TextView tvCoinNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWithDraw;

  @NonNull
  public final RelativeLayout vTop;

  /**
   * Despite the name, typed as OneKeyCircleBtnView_xiaoui_ui_utils_Cleanpro, not a Lottie view,
   * unlike the field of the same name in FragmentCleanBinding.
   */
  @NonNull
  public final OneKeyCircleBtnView_xiaoui_ui_utils_Cleanpro viewLottieTop;

  /**
   * Parameters follow field order, which is alphabetical: adThree comes before adTwo. Passing the
   * ad containers in numeric order would swap those two, and nothing would signal it, since both
   * are FrameLayouts.
   */
  private FragmentNewPlusCleanMainBinding(
      @NonNull MyRelativeLayout_xiaoui_ui_main_Cleanpro rootView, @NonNull FrameLayout adOne,
      @NonNull FrameLayout adThree, @NonNull FrameLayout adTwo,
      @NonNull FrameLayout bxmContainer2,
      @NonNull ClearCardView_xiaoui_ui_utils_Cleanpro clearCardImage,
      @NonNull ClearCardView_xiaoui_ui_utils_Cleanpro clearCardSound,
      @NonNull ClearCardView_xiaoui_ui_utils_Cleanpro clearCardVideo,
      @NonNull CommonTitleLayout_xiaoui_ui_utils_Cleanpro commonTitleLayout,
      @NonNull FrameLayout frameDeviceInfo,
      @NonNull HomeMainTableView_xiaoui_ui_newclean_Cleanpro homeMainTable,
      @NonNull HomeToolTableView_xiaoui_ui_newclean_Cleanpro homeToolTable,
      @NonNull RelativeLayout layoutCleanTop, @NonNull MyRelativeLayout_xiaoui_ui_main_Cleanpro layoutRoot,
      @NonNull ObservableScrollView_xiaoui_ui_newclean_Cleanpro layoutScroll, @NonNull TextView tvCoinNum,
      @NonNull TextView tvTitle, @NonNull TextView tvWithDraw, @NonNull RelativeLayout vTop,
      @NonNull OneKeyCircleBtnView_xiaoui_ui_utils_Cleanpro viewLottieTop) {
    this.rootView = rootView;
    this.adOne = adOne;
    this.adThree = adThree;
    this.adTwo = adTwo;
    this.bxmContainer2 = bxmContainer2;
    this.clearCardImage = clearCardImage;
    this.clearCardSound = clearCardSound;
    this.clearCardVideo = clearCardVideo;
    this.commonTitleLayout = commonTitleLayout;
    this.frameDeviceInfo = frameDeviceInfo;
    this.homeMainTable = homeMainTable;
    this.homeToolTable = homeToolTable;
    this.layoutCleanTop = layoutCleanTop;
    this.layoutRoot = layoutRoot;
    this.layoutScroll = layoutScroll;
    this.tvCoinNum = tvCoinNum;
    this.tvTitle = tvTitle;
    this.tvWithDraw = tvWithDraw;
    this.vTop = vTop;
    this.viewLottieTop = viewLottieTop;
  }

  static {
    // Runs once when the class initializes, with an integer specific to this class, before any
    // native method here.
    ProtobufUtils.classes9Init1(2898);
  }

  @NonNull
  public static native FragmentNewPlusCleanMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentNewPlusCleanMainBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native FragmentNewPlusCleanMainBinding bind(View rootView);

  /**
   * Returns the custom root type directly. Its methods are therefore reachable without a cast from
   * View.
   */
  @Override
  @NonNull
  public native MyRelativeLayout_xiaoui_ui_main_Cleanpro getRoot();

}
