/*
 * Holds final references to the child views of one layout whose root is a LinearLayout: two
 * ImageViews, a LinearLayout, a RecyclerView, four TextViews and two RelativeLayouts. The
 * constructor is private, so instances come only from the native static inflate and bind methods.
 * Callers then read the public fields directly and use getRoot for the top-level view.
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
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityGameListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout lineTitle;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final RelativeLayout vBanner;

  @NonNull
  public final RelativeLayout viewt;

  static {
    // Java initializes the class before its first static method call, so this call runs once,
    // ahead of any inflate or bind.
    ProtobufUtils.classes9Init1(2046);
  }

  private ActivityGameListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivIcon, @NonNull LinearLayout lineTitle, @NonNull RecyclerView recycleView,
      @NonNull TextView tvButton, @NonNull TextView tvContent, @NonNull TextView tvHint,
      @NonNull TextView tvName, @NonNull TextView tvTitleName, @NonNull RelativeLayout vBanner,
      @NonNull RelativeLayout viewt) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivIcon = ivIcon;
    this.lineTitle = lineTitle;
    this.recycleView = recycleView;
    this.tvButton = tvButton;
    this.tvContent = tvContent;
    this.tvHint = tvHint;
    this.tvName = tvName;
    this.tvTitleName = tvTitleName;
    this.vBanner = vBanner;
    this.viewt = viewt;
  }

  /**
   * Overrides the ViewBinding method with the narrower LinearLayout return type, so callers need
   * no cast.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ActivityGameListBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityGameListBinding bind(@NonNull View rootView);
}
