/*
 * Holds final references to the views of one layout under a LinearLayout root: two FrameLayouts,
 * two custom card views of the same type, a RelativeLayout, a custom head view and an
 * AppCompatTextView. The private constructor assigns each reference once. Callers get instances
 * from the native static inflate and bind methods, and a one-time ProtobufUtils call with a
 * class-specific integer runs at class initialization, before any of those methods.
 */
package meldaza.mau.vk.tggi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.finish.view.FinishCardView_xiaoui_ui_Cleanpro;
import velvorio.gjzx.en.qc.finish.view.FinishHeadView_xiaoui_ui_Cleanpro;

public final class ActivityNewCleanFinishPlusLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContainer1;

  @NonNull
  public final FrameLayout adContainer2;

  /**
   * Has the same custom view type as card2, so both cards offer the same methods to callers.
   */
  @NonNull
  public final FinishCardView_xiaoui_ui_Cleanpro card1;

  @NonNull
  public final FinishCardView_xiaoui_ui_Cleanpro card2;

  @NonNull
  public final RelativeLayout finishCard;

  @NonNull
  public final FinishHeadView_xiaoui_ui_Cleanpro finishHeadView;

  /**
   * An AppCompatTextView rather than a plain TextView, which gives callers the AppCompat text
   * view's methods.
   */
  @NonNull
  public final AppCompatTextView leftTitle;

  static {
    // Executed once when the class is initialized, which happens before the first static inflate
    // or bind call.
    ProtobufUtils.classes9Init1(3639);
  }

  private ActivityNewCleanFinishPlusLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adContainer1, @NonNull FrameLayout adContainer2,
      @NonNull FinishCardView_xiaoui_ui_Cleanpro card1,
      @NonNull FinishCardView_xiaoui_ui_Cleanpro card2, @NonNull RelativeLayout finishCard,
      @NonNull FinishHeadView_xiaoui_ui_Cleanpro finishHeadView,
      @NonNull AppCompatTextView leftTitle) {
    this.rootView = rootView;
    this.adContainer1 = adContainer1;
    this.adContainer2 = adContainer2;
    this.card1 = card1;
    this.card2 = card2;
    this.finishCard = finishCard;
    this.finishHeadView = finishHeadView;
    this.leftTitle = leftTitle;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  /**
   * Takes no parent; use the three-argument overload to pass a nullable parent and an attach flag.
   */
  @NonNull
  public static native ActivityNewCleanFinishPlusLayoutBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityNewCleanFinishPlusLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityNewCleanFinishPlusLayoutBinding bind(@NonNull View rootView);
}
