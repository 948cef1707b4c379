/*
 * Holds the views of one tool table item: an icon, a title and a content text under a
 * ConstraintLayout root. Native inflate and bind methods build it through the private constructor,
 * and callers then read the final fields.
 */
package meldaza.mau.vk.tggi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemHomeToolTableItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  // Native setup for this class's methods.
  static {
    ProtobufUtils.classes9Init1(353);
  }

  /**
   * Parameters come in the order rootView, imageIcon, tvContent, tvTitle, with content before
   * title as in the field declarations. Swapping the two TextView arguments would compile but bind
   * the wrong texts.
   */
  private ItemHomeToolTableItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageIcon, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageIcon = imageIcon;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemHomeToolTableItemLayoutBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemHomeToolTableItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemHomeToolTableItemLayoutBinding bind(View rootView);
}
