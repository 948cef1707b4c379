/*
 * Holds typed references to a ConstraintLayout root, a RadioGroup and two RadioButtons from one
 * layout. Instances come from the static inflate and bind methods, whose bodies are native, and
 * the private constructor only assigns fields.
 */
package ulkg.lse.zocn.yo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class RadioGroupCleanWeiSuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbClean;

  @NonNull
  public final RadioButton rbCleanMy;

  static {
    // Executes once during class initialization, ahead of any static call or construction; the
    // integer is forwarded as is.
    ProtobufUtils.classes10Init1(55);
  }

  /**
   * Assigns the four references without checking them, so a null passed here would only surface
   * later, when that field is used.
   */
  private RadioGroupCleanWeiSuBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton rbClean,
      @NonNull RadioButton rbCleanMy) {
    this.rootView = rootView;
    this.radioGroup = radioGroup;
    this.rbClean = rbClean;
    this.rbCleanMy = rbCleanMy;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native RadioGroupCleanWeiSuBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native RadioGroupCleanWeiSuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native RadioGroupCleanWeiSuBinding bind(@NonNull View rootView);
}
