/*
 * Wraps a single root View with no child references; instances come from the static inflate or
 * bind methods, whose bodies are native.
 */
package ulkg.lse.zocn.yo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ViewHorizontal1pxBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  static {
    ProtobufUtils.classes10Init1(32);
  }

  private ViewHorizontal1pxBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  /**
   * Keeps View as the return type, the same one ViewBinding declares, since the root field is a
   * plain View.
   */
  @Override
  @NonNull
  public native View getRoot();

  @NonNull
  public static native ViewHorizontal1pxBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ViewHorizontal1pxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ViewHorizontal1pxBinding bind(@NonNull View rootView);
}
