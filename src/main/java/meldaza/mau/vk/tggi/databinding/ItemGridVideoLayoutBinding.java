/*
 * Holds the views of a grid video cell: an icon image, a title, a selection marker and a play
 * image under a RelativeLayout root. The native factories hand these views to the private
 * constructor, which stores them in final fields. The static initializer runs before any factory
 * call.
 */
package meldaza.mau.vk.tggi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemGridVideoLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final ImageView ivIsSelect;

  /**
   * A separate view from itemIcon, so its visibility or image can change without touching the
   * icon.
   */
  @NonNull
  public final ImageView ivPlay;

  // Native setup for this class's methods.
  static {
    ProtobufUtils.classes9Init1(3891);
  }

  private ItemGridVideoLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemIcon, @NonNull TextView itemTvTitle, @NonNull ImageView ivIsSelect,
      @NonNull ImageView ivPlay) {
    this.rootView = rootView;
    this.itemIcon = itemIcon;
    this.itemTvTitle = itemTvTitle;
    this.ivIsSelect = ivIsSelect;
    this.ivPlay = ivPlay;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ItemGridVideoLayoutBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemGridVideoLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  /**
   * Takes an already inflated root instead of an inflater, so no new views are created through
   * this entry point's parameters.
   */
  @NonNull
  public static native ItemGridVideoLayoutBinding bind(View rootView);
}
