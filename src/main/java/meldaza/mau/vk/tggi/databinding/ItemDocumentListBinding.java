/*
 * Holds direct references to the views of one list row for a document: an icon, a selection
 * marker, a more button, a name and a time. Instances come from the native inflate or bind
 * factories, which pass the views to the private constructor. Callers then read the public final
 * fields and getRoot(). The static initializer runs at class initialization, before any factory
 * call can reach native code.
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

public final class ItemDocumentListBinding implements ViewBinding {
  /**
   * Kept private so callers reach the root through getRoot(), whose ConstraintLayout return type
   * narrows the View that ViewBinding declares.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDocumentIcon;

  @NonNull
  public final ImageView ivIsSelect;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvDocumentName;

  @NonNull
  public final TextView tvDocumentTime;

  // Native setup for this class's methods.
  static {
    ProtobufUtils.classes9Init1(2940);
  }

  private ItemDocumentListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDocumentIcon, @NonNull ImageView ivIsSelect, @NonNull ImageView ivMore,
      @NonNull TextView tvDocumentName, @NonNull TextView tvDocumentTime) {
    this.rootView = rootView;
    this.ivDocumentIcon = ivDocumentIcon;
    this.ivIsSelect = ivIsSelect;
    this.ivMore = ivMore;
    this.tvDocumentName = tvDocumentName;
    this.tvDocumentTime = tvDocumentTime;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemDocumentListBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemDocumentListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemDocumentListBinding bind(View rootView);
}
