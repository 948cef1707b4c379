/*
 * Binds a ConstraintLayout root holding a CardView, two ImageViews and two TextViews, exposed as
 * final public fields through ViewBinding. Java initialises the class, running the static block,
 * before the first inflate, bind or getRoot call, so the native setup is always in place first.
 */
package ulkg.lse.zocn.yo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class NewResultFunctionLayoutBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView functionButton;

  @NonNull
  public final TextView functionDescription;

  @NonNull
  public final ImageView functionImg;

  @NonNull
  public final TextView functionTitle;

  static {
    // Initialises the native side of this class
    ProtobufUtils.classes10Init1(53);
  }

  /**
   * The parameters interleave two ImageViews and two TextViews (functionButton,
   * functionDescription, functionImg, functionTitle), so swapping two of the same type compiles
   * but binds the wrong view; keep the order matching the fields.
   */
  private NewResultFunctionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull ImageView functionButton,
      @NonNull TextView functionDescription, @NonNull ImageView functionImg,
      @NonNull TextView functionTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.functionButton = functionButton;
    this.functionDescription = functionDescription;
    this.functionImg = functionImg;
    this.functionTitle = functionTitle;
  }

  /**
   * Overrides getRoot with the narrower ConstraintLayout return type, so callers can use it
   * without casting.
   */
  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native NewResultFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native NewResultFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native NewResultFunctionLayoutBinding bind(@NonNull View rootView);
}
