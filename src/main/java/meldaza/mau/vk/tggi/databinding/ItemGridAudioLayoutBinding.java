/*
 * Gives typed access to a grid cell made of an image, a selection marker and a name text under a
 * ConstraintLayout root. Callers obtain it through inflate or bind and use the public final
 * fields. getRoot() returns the root as a ConstraintLayout.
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

public final class ItemGridAudioLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivIsSelect;

  @NonNull
  public final TextView tvName;

  // Native setup for this class's methods.
  static {
    ProtobufUtils.classes9Init1(24);
  }

  private ItemGridAudioLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
      @NonNull ImageView ivIsSelect, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.iv = iv;
    this.ivIsSelect = ivIsSelect;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemGridAudioLayoutBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemGridAudioLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemGridAudioLayoutBinding bind(View rootView);
}
