/*
 * Binds a video list row with eleven views: a root and a holder layout, an icon frame and image,
 * play and more images, a selection marker, title, date and size texts, and a plain View. Callers
 * get an instance from inflate or bind and then read the public fields directly. Every field is
 * final, so updating a row for new data changes these views' contents rather than replacing the
 * views.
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
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemFileVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flIcon;

  @NonNull
  public final RelativeLayout itemHolder;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final ImageView itemIvMore;

  @NonNull
  public final TextView itemTvDate;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final ImageView ivIsSelect;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvSize;

  /**
   * Typed as plain View, so callers get no widget-specific methods on it without a cast.
   */
  @NonNull
  public final View view;

  // Native setup for this class's methods.
  static {
    ProtobufUtils.classes9Init1(780);
  }

  /**
   * Takes the eleven views in the same order the fields are declared and assigns each exactly
   * once, without checking them.
   */
  private ItemFileVideoBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flIcon,
      @NonNull RelativeLayout itemHolder, @NonNull ImageView itemIcon,
      @NonNull ImageView itemIvMore, @NonNull TextView itemTvDate, @NonNull TextView itemTvTitle,
      @NonNull ImageView ivIsSelect, @NonNull ImageView ivPlay, @NonNull TextView tvSize,
      @NonNull View view) {
    this.rootView = rootView;
    this.flIcon = flIcon;
    this.itemHolder = itemHolder;
    this.itemIcon = itemIcon;
    this.itemIvMore = itemIvMore;
    this.itemTvDate = itemTvDate;
    this.itemTvTitle = itemTvTitle;
    this.ivIsSelect = ivIsSelect;
    this.ivPlay = ivPlay;
    this.tvSize = tvSize;
    this.view = view;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ItemFileVideoBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemFileVideoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemFileVideoBinding bind(View rootView);
}
