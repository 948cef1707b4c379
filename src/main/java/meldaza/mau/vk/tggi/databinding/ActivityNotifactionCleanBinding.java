/*
 * Holds final references to the views of one layout rooted at a FrameLayout: another FrameLayout,
 * two ImageViews, two LinearLayouts, a custom XRecyclerView, a RelativeLayout, two TextViews, a
 * custom animation view and a plain View. The private constructor stores each reference once, so
 * the set of views is fixed for the life of an instance. Instances come only from the native
 * static inflate and bind methods. A one-time ProtobufUtils call runs during class initialization,
 * before those static methods.
 */
package meldaza.mau.vk.tggi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import iejl.xesg.xp.widget.xrecyclerview.XRecyclerView_xiaoui_common_Cleanpro;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.tool.notify.activity.NotityCleanAnimView_xiaoui_ui_newclean_Cleanpro;

public final class ActivityNotifactionCleanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final ImageView ivBackNotity;

  @NonNull
  public final ImageView ivSet;

  @NonNull
  public final LinearLayout llList;

  /**
   * Uses the custom XRecyclerView type rather than the androidx RecyclerView, so its own methods
   * are available without a cast.
   */
  @NonNull
  public final XRecyclerView_xiaoui_common_Cleanpro notifyRecyclerView;

  @NonNull
  public final RelativeLayout relBottom;

  @NonNull
  public final LinearLayout titleBar;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvTitle;

  /**
   * A custom view type, so callers can use its own methods through this field directly.
   */
  @NonNull
  public final NotityCleanAnimView_xiaoui_ui_newclean_Cleanpro viewCleanAnim;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewline;

  static {
    // Runs once, as part of class initialization, before the first static inflate or bind call.
    ProtobufUtils.classes9Init1(549);
  }

  /**
   * Callers cannot construct instances directly because this constructor is private. Each argument
   * is assigned to the matching final field.
   */
  private ActivityNotifactionCleanBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flMain, @NonNull ImageView ivBackNotity, @NonNull ImageView ivSet,
      @NonNull LinearLayout llList, @NonNull XRecyclerView_xiaoui_common_Cleanpro notifyRecyclerView,
      @NonNull RelativeLayout relBottom, @NonNull LinearLayout titleBar, @NonNull TextView tvDelete,
      @NonNull TextView tvTitle, @NonNull NotityCleanAnimView_xiaoui_ui_newclean_Cleanpro viewCleanAnim,
      @NonNull View viewline) {
    this.rootView = rootView;
    this.flMain = flMain;
    this.ivBackNotity = ivBackNotity;
    this.ivSet = ivSet;
    this.llList = llList;
    this.notifyRecyclerView = notifyRecyclerView;
    this.relBottom = relBottom;
    this.titleBar = titleBar;
    this.tvDelete = tvDelete;
    this.tvTitle = tvTitle;
    this.viewCleanAnim = viewCleanAnim;
    this.viewline = viewline;
  }

  /**
   * The FrameLayout return type narrows the ViewBinding method, so callers need no cast.
   */
  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native ActivityNotifactionCleanBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityNotifactionCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityNotifactionCleanBinding bind(@NonNull View rootView);
}
