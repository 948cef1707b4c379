/*
 * Binds a ConstraintLayout root that holds a back ImageView, a nested ConstraintLayout, a TextView
 * and a plain View, exposed as typed fields via ViewBinding. The static block runs at class
 * initialisation, before any native factory or getRoot call.
 */
package ulkg.lse.zocn.yo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LayoutTitleBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  static {
    // Initialises the native side of this class
    ProtobufUtils.classes10Init1(51);
  }

  /**
   * rootView and myTitle are separate parameters of the same ConstraintLayout type, so passing
   * them in the wrong order still compiles; keep the argument order matching the fields.
   */
  private LayoutTitleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ConstraintLayout myTitle, @NonNull TextView tvTitle, @NonNull View view) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.myTitle = myTitle;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  /**
   * Narrows the ViewBinding.getRoot return type to ConstraintLayout.
   */
  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native LayoutTitleBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native LayoutTitleBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native LayoutTitleBinding bind(@NonNull View rootView);
}
