/*
 * Holds typed references to a LinearLayout root and five TextViews of one layout, created through
 * the static inflate or bind methods, whose bodies are native. The static initializer runs first,
 * once per class initialization.
 */
package ulkg.lse.zocn.yo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class TodayOilItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tv92Gasoline;

  @NonNull
  public final TextView tv95Gasoline;

  @NonNull
  public final TextView tv98Gasoline;

  @NonNull
  public final TextView tvDiesel;

  @NonNull
  public final TextView tvMainCity;

  static {
    ProtobufUtils.classes10Init1(20);
  }

  /**
   * Takes the views in a fixed positional order; since every argument but the root has the
   * TextView type, swapping two of them would compile yet bind the wrong views.
   */
  private TodayOilItemsBinding(@NonNull LinearLayout rootView, @NonNull TextView tv92Gasoline,
      @NonNull TextView tv95Gasoline, @NonNull TextView tv98Gasoline, @NonNull TextView tvDiesel,
      @NonNull TextView tvMainCity) {
    this.rootView = rootView;
    this.tv92Gasoline = tv92Gasoline;
    this.tv95Gasoline = tv95Gasoline;
    this.tv98Gasoline = tv98Gasoline;
    this.tvDiesel = tvDiesel;
    this.tvMainCity = tvMainCity;
  }

  /**
   * Returns LinearLayout rather than View, overriding ViewBinding.getRoot covariantly.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native TodayOilItemsBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native TodayOilItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native TodayOilItemsBinding bind(@NonNull View rootView);
}
