/*
 * Binds a layout whose only referenced view is its LinearLayout root. Instances come from the
 * native factory methods, and getRoot hands back that root.
 */
package meldaza.mau.vk.tggi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FragmentCameraScanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the root is kept, and the constructor cannot be reached from outside this class.
   */
  private FragmentCameraScanBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  static {
    // Class-initialization call with this class's own integer; it runs before any method below.
    ProtobufUtils.classes9Init1(665);
  }

  @NonNull
  public static native FragmentCameraScanBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentCameraScanBinding inflate(LayoutInflater inflater);

  /**
   * Takes an existing View rather than an inflater, unlike the two inflate overloads.
   */
  @NonNull
  public static native FragmentCameraScanBinding bind(View rootView);

  @Override
  @NonNull
  public native LinearLayout getRoot();

}
