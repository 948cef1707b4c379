/*
 * Binds a game selection row made of an icon, a name and an inner RelativeLayout, all under a
 * RelativeLayout root. Instances come from the native factories, and the private constructor just
 * stores each view in a final field. A binding therefore keeps referring to the views it was built
 * with.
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

public final class ItemGameSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  /**
   * Shares the root's type but is kept in a separate field, and the constructor does not check
   * whether it is the same view as rootView.
   */
  @NonNull
  public final RelativeLayout vItem;

  // Native setup for this class's methods.
  static {
    ProtobufUtils.classes9Init1(3439);
  }

  private ItemGameSelectBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvName, @NonNull RelativeLayout vItem) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.vItem = vItem;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ItemGameSelectBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemGameSelectBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemGameSelectBinding bind(View rootView);
}
