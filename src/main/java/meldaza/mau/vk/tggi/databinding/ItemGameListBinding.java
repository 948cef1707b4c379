/*
 * Holds the views of one game list row: a picture, a name, a selection text and an inner
 * ConstraintLayout. The native inflate and bind methods create it through the private constructor.
 * The static initializer runs at class initialization, before any of those methods executes.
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

public final class ItemGameListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPhotoFilelistPic;

  @NonNull
  public final TextView tvName;

  /**
   * Selection is held by a TextView here, not by an image marker as in the other item bindings.
   */
  @NonNull
  public final TextView tvSelect;

  /**
   * Has the same type as the root, but the constructor stores it apart from rootView without
   * comparing the two.
   */
  @NonNull
  public final ConstraintLayout vItem;

  // Native setup for this class's methods.
  static {
    ProtobufUtils.classes9Init1(3614);
  }

  private ItemGameListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPhotoFilelistPic, @NonNull TextView tvName, @NonNull TextView tvSelect,
      @NonNull ConstraintLayout vItem) {
    this.rootView = rootView;
    this.ivPhotoFilelistPic = ivPhotoFilelistPic;
    this.tvName = tvName;
    this.tvSelect = tvSelect;
    this.vItem = vItem;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemGameListBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemGameListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemGameListBinding bind(View rootView);
}
