/*
 * Binds a LinearLayout section that holds four HomeToolTableItemView_xiaoui_ui_newclean_Cleanpro
 * views named folder, network, notify and temperature. It also holds a separate group with its own
 * ConstraintLayout, an image, title and content texts, and a button text. Callers get an instance
 * from inflate or bind and reach each item view directly through its public field. The private
 * constructor assigns all ten fields, root included, once. The static initializer runs at class
 * initialization, before any native method here can execute.
 */
package meldaza.mau.vk.tggi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.view.HomeToolTableItemView_xiaoui_ui_newclean_Cleanpro;

public final class ItemHomeToolTableLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A text view serves as the button, so any click handling relies on the listener API it inherits
   * from View.
   */
  @NonNull
  public final AppCompatTextView btnWxClean;

  @NonNull
  public final ImageView imageWx;

  /**
   * The four item fields share one custom type, so swapping two of those arguments in the
   * constructor would compile yet bind each field to the wrong view.
   */
  @NonNull
  public final HomeToolTableItemView_xiaoui_ui_newclean_Cleanpro itemFolder;

  @NonNull
  public final HomeToolTableItemView_xiaoui_ui_newclean_Cleanpro itemNetwork;

  @NonNull
  public final HomeToolTableItemView_xiaoui_ui_newclean_Cleanpro itemNotify;

  @NonNull
  public final HomeToolTableItemView_xiaoui_ui_newclean_Cleanpro itemTemperature;

  @NonNull
  public final TextView tvWxContent;

  @NonNull
  public final TextView tvWxTitle;

  @NonNull
  public final ConstraintLayout wxClean;

  // Native setup for this class's methods.
  static {
    ProtobufUtils.classes9Init1(1414);
  }

  private ItemHomeToolTableLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnWxClean, @NonNull ImageView imageWx,
      @NonNull HomeToolTableItemView_xiaoui_ui_newclean_Cleanpro itemFolder,
      @NonNull HomeToolTableItemView_xiaoui_ui_newclean_Cleanpro itemNetwork,
      @NonNull HomeToolTableItemView_xiaoui_ui_newclean_Cleanpro itemNotify,
      @NonNull HomeToolTableItemView_xiaoui_ui_newclean_Cleanpro itemTemperature,
      @NonNull TextView tvWxContent, @NonNull TextView tvWxTitle,
      @NonNull ConstraintLayout wxClean) {
    this.rootView = rootView;
    this.btnWxClean = btnWxClean;
    this.imageWx = imageWx;
    this.itemFolder = itemFolder;
    this.itemNetwork = itemNetwork;
    this.itemNotify = itemNotify;
    this.itemTemperature = itemTemperature;
    this.tvWxContent = tvWxContent;
    this.tvWxTitle = tvWxTitle;
    this.wxClean = wxClean;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemHomeToolTableLayoutBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemHomeToolTableLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemHomeToolTableLayoutBinding bind(View rootView);
}
