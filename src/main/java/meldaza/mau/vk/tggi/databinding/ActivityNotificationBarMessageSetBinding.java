/*
 * Holds a final reference to a custom XRecyclerView. Because getRoot is declared with that same
 * type, the layout's top-level view is the recycler itself, with no container around it. Instances
 * come only from the native static inflate and bind methods, because the constructor is private.
 */
package meldaza.mau.vk.tggi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import iejl.xesg.xp.widget.xrecyclerview.XRecyclerView_xiaoui_common_Cleanpro;

import io.github.milk.ProtobufUtils;

public final class ActivityNotificationBarMessageSetBinding implements ViewBinding {
  @NonNull
  private final XRecyclerView_xiaoui_common_Cleanpro rootView;

  @NonNull
  public final XRecyclerView_xiaoui_common_Cleanpro setRecyclerView;

  static {
    // Runs once during class initialization, before any static inflate or bind call proceeds.
    ProtobufUtils.classes9Init1(31);
  }

  private ActivityNotificationBarMessageSetBinding(
      @NonNull XRecyclerView_xiaoui_common_Cleanpro rootView,
      @NonNull XRecyclerView_xiaoui_common_Cleanpro setRecyclerView) {
    this.rootView = rootView;
    this.setRecyclerView = setRecyclerView;
  }

  /**
   * Returns the custom recycler type, so callers can use its methods on the root without a cast.
   */
  @Override
  @NonNull
  public native XRecyclerView_xiaoui_common_Cleanpro getRoot();

  @NonNull
  public static native ActivityNotificationBarMessageSetBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityNotificationBarMessageSetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityNotificationBarMessageSetBinding bind(@NonNull View rootView);
}
