/*
 * Holds two TextView references for one layout, the root and textViewSpinnerItem, obtained through
 * the static inflate or bind methods, whose bodies are native.
 */
package ulkg.lse.zocn.yo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class SpinnerItemLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textViewSpinnerItem;

  static {
    ProtobufUtils.classes10Init1(73);
  }

  /**
   * Takes the root and the item view as two separate arguments; nothing here requires or forbids
   * them being the same object.
   */
  private SpinnerItemLayoutBinding(@NonNull TextView rootView,
      @NonNull TextView textViewSpinnerItem) {
    this.rootView = rootView;
    this.textViewSpinnerItem = textViewSpinnerItem;
  }

  /**
   * Narrows ViewBinding's View return type to TextView.
   */
  @Override
  @NonNull
  public native TextView getRoot();

  @NonNull
  public static native SpinnerItemLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native SpinnerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native SpinnerItemLayoutBinding bind(@NonNull View rootView);
}
