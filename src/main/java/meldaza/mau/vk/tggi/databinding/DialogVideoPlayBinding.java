/*
 * Holds typed references to the views of one dialog layout: a LinearLayout root, two Buttons and
 * four TextViews. The constructor is private, so instances can come only from the native inflate
 * and bind factories. Java runs the static block before any of those static methods, so it has
 * always run first. Every field is final, so a binding keeps the same views for its whole life.
 */
package meldaza.mau.vk.tggi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogVideoPlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtFrom;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtTitle;

  /**
   * Arguments follow the field order. The four TextView parameters share one type, so swapping two
   * of them still compiles.
   */
  private DialogVideoPlayBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnDel, @NonNull TextView txtDuration, @NonNull TextView txtFrom,
      @NonNull TextView txtSize, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDel = btnDel;
    this.txtDuration = txtDuration;
    this.txtFrom = txtFrom;
    this.txtSize = txtSize;
    this.txtTitle = txtTitle;
  }

  static {
    // Runs once, when the class is initialized. The integer argument is this class's own; each
    // binding class in this package passes a different one.
    ProtobufUtils.classes9Init1(2124);
  }

  /**
   * Takes an explicit parent and attach flag, while the single-argument overload below takes
   * neither.
   */
  @NonNull
  public static native DialogVideoPlayBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogVideoPlayBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native DialogVideoPlayBinding bind(View rootView);

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

}
