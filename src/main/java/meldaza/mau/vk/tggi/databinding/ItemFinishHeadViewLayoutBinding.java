/*
 * Wraps the header views of this layout: an icon, a title and a subtitle, all AppCompat widgets
 * under a LinearLayout root. The native inflate and bind methods return instances, and the private
 * constructor stores each view in a final field. The static initializer runs before any of those
 * methods can be called.
 */
package meldaza.mau.vk.tggi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemFinishHeadViewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView functionIcon;

  @NonNull
  public final AppCompatTextView functionSubTitle;

  @NonNull
  public final AppCompatTextView functionTitle;

  // Native setup for this class's methods.
  static {
    ProtobufUtils.classes9Init1(144);
  }

  private ItemFinishHeadViewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView functionIcon,
      @NonNull AppCompatTextView functionSubTitle,
      @NonNull AppCompatTextView functionTitle) {
    this.rootView = rootView;
    this.functionIcon = functionIcon;
    this.functionSubTitle = functionSubTitle;
    this.functionTitle = functionTitle;
  }

  /**
   * Overrides ViewBinding.getRoot() with a LinearLayout return type, so callers need no cast to
   * use layout-specific methods.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemFinishHeadViewLayoutBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemFinishHeadViewLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemFinishHeadViewLayoutBinding bind(View rootView);
}
