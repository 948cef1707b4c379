/*
 * Holds typed references to the views of one layout: a ConstraintLayout root, a LinearLayout, a
 * RadioGroup, five RadioButtons and four ImageButtons. The static inflate and bind methods are the
 * public ways to get an instance, and their bodies are native. The private constructor copies its
 * twelve arguments into final fields, so an instance's references cannot be swapped afterwards.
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

public final class RadioGroupWifiBinding implements ViewBinding {
  /**
   * Only the root is private; every other view field is public and final for direct reads.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutSelector;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbAssistant;

  @NonNull
  public final RadioButton rbConnect;

  @NonNull
  public final RadioButton rbMy;

  @NonNull
  public final RadioButton rbTool;

  @NonNull
  public final RadioButton rbToolBase;

  @NonNull
  public final ImageButton tabSelector;

  @NonNull
  public final ImageButton tabSelector1;

  @NonNull
  public final ImageButton tabSelector3;

  @NonNull
  public final ImageButton tabSelector4;

  static {
    // Runs once at class initialization, before the constructor or any static method here; the
    // value is passed through unchanged.
    ProtobufUtils.classes10Init1(33);
  }

  private RadioGroupWifiBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutSelector, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton rbAssistant, @NonNull RadioButton rbConnect, @NonNull RadioButton rbMy,
      @NonNull RadioButton rbTool, @NonNull RadioButton rbToolBase,
      @NonNull ImageButton tabSelector, @NonNull ImageButton tabSelector1,
      @NonNull ImageButton tabSelector3, @NonNull ImageButton tabSelector4) {
    this.rootView = rootView;
    this.layoutSelector = layoutSelector;
    this.radioGroup = radioGroup;
    this.rbAssistant = rbAssistant;
    this.rbConnect = rbConnect;
    this.rbMy = rbMy;
    this.rbTool = rbTool;
    this.rbToolBase = rbToolBase;
    this.tabSelector = tabSelector;
    this.tabSelector1 = tabSelector1;
    this.tabSelector3 = tabSelector3;
    this.tabSelector4 = tabSelector4;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  /**
   * The single-argument form takes no parent; the three-argument overload adds an optional parent
   * and an attach flag.
   */
  @NonNull
  public static native RadioGroupWifiBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native RadioGroupWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native RadioGroupWifiBinding bind(@NonNull View rootView);
}
