/*
 * Binds a layout whose only referenced view is its LinearLayout root. Callers get the root from
 * getRoot, and instances come from the native inflate or bind methods.
 */
package meldaza.mau.vk.tggi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FragmentBatteryExaminationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, and it stores just the root.
   */
  private FragmentBatteryExaminationBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  static {
    // Runs once, when the class first initializes, before any static method here.
    ProtobufUtils.classes9Init1(2120);
  }

  @NonNull
  public static native FragmentBatteryExaminationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentBatteryExaminationBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native FragmentBatteryExaminationBinding bind(View rootView);

  @Override
  @NonNull
  public native LinearLayout getRoot();

}
