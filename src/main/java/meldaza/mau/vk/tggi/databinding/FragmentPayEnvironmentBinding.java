/*
 * Binds a layout whose only referenced view is its LinearLayout root. Instances come solely from
 * the native factories, and getRoot exposes that root.
 */
package meldaza.mau.vk.tggi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FragmentPayEnvironmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private. It stores only the root.
   */
  private FragmentPayEnvironmentBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  static {
    // Runs once at class initialization, with this class's own integer.
    ProtobufUtils.classes9Init1(2570);
  }

  @NonNull
  public static native FragmentPayEnvironmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentPayEnvironmentBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native FragmentPayEnvironmentBinding bind(View rootView);

  @Override
  @NonNull
  public native LinearLayout getRoot();

}
