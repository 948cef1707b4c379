/*
 * Holds typed references to the views of one layout: a ConstraintLayout root, a LinearLayout, a
 * RadioGroup, four RadioButtons and three ImageButtons. Instances are obtained only through the
 * static inflate and bind methods, whose bodies are native, and the private constructor just
 * stores what it is given. The static initializer runs once, before any of those methods or the
 * constructor can execute.
 */
package ulkg.lse.zocn.yo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class RadioGroupCleanBinding implements ViewBinding {
  /**
   * Private, unlike every other view field here, which is public and final so callers read it
   * directly.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutSelector;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbClean;

  @NonNull
  public final RadioButton rbCleanMy;

  @NonNull
  public final RadioButton rbCleanTool;

  @NonNull
  public final RadioButton rbCleanToolBase;

  @NonNull
  public final ImageButton tabSelector;

  @NonNull
  public final ImageButton tabSelector1;

  @NonNull
  public final ImageButton tabSelector3;

  static {
    // Runs once when the class is initialized, before the first inflate, bind or constructor call;
    // the integer is passed through unchanged.
    ProtobufUtils.classes10Init1(47);
  }

  private RadioGroupCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutSelector, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton rbClean, @NonNull RadioButton rbCleanMy,
      @NonNull RadioButton rbCleanTool, @NonNull RadioButton rbCleanToolBase,
      @NonNull ImageButton tabSelector, @NonNull ImageButton tabSelector1,
      @NonNull ImageButton tabSelector3) {
    this.rootView = rootView;
    this.layoutSelector = layoutSelector;
    this.radioGroup = radioGroup;
    this.rbClean = rbClean;
    this.rbCleanMy = rbCleanMy;
    this.rbCleanTool = rbCleanTool;
    this.rbCleanToolBase = rbCleanToolBase;
    this.tabSelector = tabSelector;
    this.tabSelector1 = tabSelector1;
    this.tabSelector3 = tabSelector3;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower ConstraintLayout return type, so callers need
   * no cast.
   */
  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native RadioGroupCleanBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native RadioGroupCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native RadioGroupCleanBinding bind(@NonNull View rootView);
}
