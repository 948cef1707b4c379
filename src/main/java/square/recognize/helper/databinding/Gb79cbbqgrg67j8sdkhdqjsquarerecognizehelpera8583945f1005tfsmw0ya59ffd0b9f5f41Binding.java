/*
 * Gives typed access to a layout whose root is a FrameLayout, and keeps no child views, only the
 * root returned by getRoot. Construction always goes through bind, either directly on an existing
 * view or by way of inflate.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Gb79cbbqgrg67j8sdkhdqjsquarerecognizehelpera8583945f1005tfsmw0ya59ffd0b9f5f41Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private Gb79cbbqgrg67j8sdkhdqjsquarerecognizehelpera8583945f1005tfsmw0ya59ffd0b9f5f41Binding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Gb79cbbqgrg67j8sdkhdqjsquarerecognizehelpera8583945f1005tfsmw0ya59ffd0b9f5f41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Gb79cbbqgrg67j8sdkhdqjsquarerecognizehelpera8583945f1005tfsmw0ya59ffd0b9f5f41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gb79cbbqgrg67j8sdkhdqjsquarerecognizehelpera8583945f1005tfsmw0ya59ffd0b9f5f41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Gb79cbbqgrg67j8sdkhdqjsquarerecognizehelpera8583945f1005tfsmw0ya59ffd0b9f5f41Binding bind(
      @NonNull View rootView) {
    // Rejects a null view with a NullPointerException naming rootView before the cast below, which
    // throws ClassCastException if the view is not a FrameLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Gb79cbbqgrg67j8sdkhdqjsquarerecognizehelpera8583945f1005tfsmw0ya59ffd0b9f5f41Binding((FrameLayout) rootView);
  }
}
