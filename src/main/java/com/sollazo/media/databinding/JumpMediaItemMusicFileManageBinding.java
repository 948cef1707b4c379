/*
 * Binds the music file manage item layout, whose root is a ShapeConstraintLayout that also serves
 * as the sclMain field, so the holder exposes the root under two names. inflate builds the tree
 * and defers to bind, which resolves the selection button and the name, size and time texts by id.
 * All four must exist before the constructor runs; otherwise bind throws, naming the first id not
 * found.
 */
package com.sollazo.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.sollazo.media.R;

public final class JumpMediaItemMusicFileManageBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton checkSelect;

  @NonNull
  public final ShapeConstraintLayout sclMain;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtSize;

  @NonNull
  public final AppCompatTextView txtTime;

  private JumpMediaItemMusicFileManageBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull AppCompatImageButton checkSelect, @NonNull ShapeConstraintLayout sclMain,
      @NonNull AppCompatTextView txtName, @NonNull AppCompatTextView txtSize,
      @NonNull AppCompatTextView txtTime) {
    this.rootView = rootView;
    this.checkSelect = checkSelect;
    this.sclMain = sclMain;
    this.txtName = txtName;
    this.txtSize = txtSize;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    // Returns the same object stored in sclMain, so changes made through either reference affect
    // the one root view.
    return rootView;
  }

  @NonNull
  public static JumpMediaItemMusicFileManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JumpMediaItemMusicFileManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attaching manually keeps layout params correct and leaves attaching
    // to the caller's flag; true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.jump_media_item_music_file_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JumpMediaItemMusicFileManageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.check_select;
      AppCompatImageButton checkSelect = rootView.findViewById(id);
      if (checkSelect == null) {
        break missingId;
      }

      // The root layout itself is the sclMain view.
      ShapeConstraintLayout sclMain = (ShapeConstraintLayout) rootView;

      // No lookup is done for sclMain, so id still holds check_select until this assignment moves
      // it on.
      id = R.id.txt_name;
      AppCompatTextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_size;
      AppCompatTextView txtSize = rootView.findViewById(id);
      if (txtSize == null) {
        break missingId;
      }

      id = R.id.txt_time;
      AppCompatTextView txtTime = rootView.findViewById(id);
      if (txtTime == null) {
        break missingId;
      }

      // Both casts require the root to be a ShapeConstraintLayout. With any other root type, the
      // earlier sclMain cast throws ClassCastException after check_select is found and before the
      // text lookups run.
      return new JumpMediaItemMusicFileManageBinding((ShapeConstraintLayout) rootView, checkSelect,
          sclMain, txtName, txtSize, txtTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
