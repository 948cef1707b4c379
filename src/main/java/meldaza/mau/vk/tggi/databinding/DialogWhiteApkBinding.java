/*
 * Holds typed references to the views of one dialog layout: a ConstraintLayout root, one plain
 * View, one CheckBox and six TextViews. The private constructor means bindings come only from the
 * native inflate and bind methods. The static block has run before any of those can execute.
 * Fields are final and are set exactly once.
 */
package meldaza.mau.vk.tggi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogWhiteApkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View bgBlueView;

  /**
   * A CheckBox keeps its own checked state, so code reading it must use this reference rather than
   * a copy of the value.
   */
  @NonNull
  public final CheckBox iconCheck;

  @NonNull
  public final TextView textClose;

  @NonNull
  public final TextView textDivider;

  @NonNull
  public final TextView textSize;

  @NonNull
  public final TextView textTips;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textTrace;

  /**
   * Parameter order matches field order. Six parameters share the TextView type, so the compiler
   * cannot catch two of them being swapped.
   */
  private DialogWhiteApkBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBlueView,
      @NonNull CheckBox iconCheck, @NonNull TextView textClose, @NonNull TextView textDivider,
      @NonNull TextView textSize, @NonNull TextView textTips, @NonNull TextView textTitle,
      @NonNull TextView textTrace) {
    this.rootView = rootView;
    this.bgBlueView = bgBlueView;
    this.iconCheck = iconCheck;
    this.textClose = textClose;
    this.textDivider = textDivider;
    this.textSize = textSize;
    this.textTips = textTips;
    this.textTitle = textTitle;
    this.textTrace = textTrace;
  }

  static {
    // Runs once during class initialization, with an integer specific to this class.
    ProtobufUtils.classes9Init1(3930);
  }

  @NonNull
  public static native DialogWhiteApkBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogWhiteApkBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native DialogWhiteApkBinding bind(View rootView);

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

}
