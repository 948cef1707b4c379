/*
 * Holds final references to the views of one layout rooted at a ConstraintLayout: four TextViews,
 * two ImageViews, three LinearLayouts, a RecyclerView and one plain View. Instances are built only
 * through the native static inflate and bind methods, because the constructor is private. A
 * one-time ProtobufUtils call with a class-specific integer runs during class initialization,
 * before any of those methods.
 */
package meldaza.mau.vk.tggi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityImageListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cbCheckall;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout lineNone;

  @NonNull
  public final ImageView loadingIconImg;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvQx;

  /**
   * Declared as a plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View viewBottom;

  @NonNull
  public final LinearLayout viewTop;

  static {
    // Triggered once by class initialization, which Java performs before the first static call to
    // inflate or bind.
    ProtobufUtils.classes9Init1(3638);
  }

  private ActivityImageListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cbCheckall, @NonNull ImageView ivBack, @NonNull LinearLayout lineNone,
      @NonNull ImageView loadingIconImg, @NonNull LinearLayout loadingLayout,
      @NonNull RecyclerView recycleView, @NonNull TextView textView, @NonNull TextView tvDelete,
      @NonNull TextView tvQx, @NonNull View viewBottom, @NonNull LinearLayout viewTop) {
    this.rootView = rootView;
    this.cbCheckall = cbCheckall;
    this.ivBack = ivBack;
    this.lineNone = lineNone;
    this.loadingIconImg = loadingIconImg;
    this.loadingLayout = loadingLayout;
    this.recycleView = recycleView;
    this.textView = textView;
    this.tvDelete = tvDelete;
    this.tvQx = tvQx;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  /**
   * Returns the ConstraintLayout type rather than View, which narrows the ViewBinding method for
   * callers.
   */
  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ActivityImageListBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityImageListBinding bind(@NonNull View rootView);
}
