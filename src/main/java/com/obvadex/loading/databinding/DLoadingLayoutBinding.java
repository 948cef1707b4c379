/*
 * Holds typed references to a layout whose root is a LinearLayout containing a tip TextView. The
 * constructor is private, so outside code gets an instance only through the static inflate or bind
 * methods. Those methods and getRoot are native, so their bodies run outside Java.
 */
package com.obvadex.loading.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DLoadingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTip;

  static {
    // Runs once when the class is initialized, which the JVM completes before the constructor or
    // any static native method here can execute.
    ProtobufUtils.classes4Init1(137);
  }

  private DLoadingLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native DLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DLoadingLayoutBinding bind(@NonNull View rootView);
}
