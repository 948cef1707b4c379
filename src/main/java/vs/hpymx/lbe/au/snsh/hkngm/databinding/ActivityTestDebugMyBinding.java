/*
 * Holds typed references to a ConstraintLayout root, two Buttons, an EditText and a TextView from
 * one layout, returned by the static inflate or bind methods, whose bodies are native.
 */
package vs.hpymx.lbe.au.snsh.hkngm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityTestDebugMyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnJumpDemo;

  /**
   * The only input field in this binding; it is typed as EditText so its text can be read and
   * changed without a cast.
   */
  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final TextView tvTest;

  static {
    ProtobufUtils.classes2Init1(296);
  }

  /**
   * btnConfirm and btnJumpDemo are both Buttons, so the order of these two arguments matters and
   * the compiler does not check it.
   */
  private ActivityTestDebugMyBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnConfirm, @NonNull Button btnJumpDemo, @NonNull EditText edtPassword,
      @NonNull TextView tvTest) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnJumpDemo = btnJumpDemo;
    this.edtPassword = edtPassword;
    this.tvTest = tvTest;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ActivityTestDebugMyBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityTestDebugMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityTestDebugMyBinding bind(@NonNull View rootView);
}
