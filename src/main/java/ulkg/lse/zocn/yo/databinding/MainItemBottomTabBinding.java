/*
 * Binds a bottom-tab item whose root is typed only as View, holding an ImageView, a TextView and a
 * RoundMessageView. The static block runs at class initialisation, before any native method here
 * can run.
 */
package ulkg.lse.zocn.yo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import me.majiajie.pagerbottomtabstrip.internal.RoundMessageView;

public final class MainItemBottomTabBinding implements ViewBinding {

  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  @NonNull
  public final RoundMessageView messages;

  static {
    // Initialises the native side of this class
    ProtobufUtils.classes10Init1(89);
  }

  /**
   * rootView is a plain View, so getRoot gives callers no layout-specific type.
   */
  private MainItemBottomTabBinding(@NonNull View rootView, @NonNull ImageView icon,
      @NonNull TextView label, @NonNull RoundMessageView messages) {
    this.rootView = rootView;
    this.icon = icon;
    this.label = label;
    this.messages = messages;
  }

  @Override
  @NonNull
  public native View getRoot();

  @NonNull
  public static native MainItemBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent);

  @NonNull
  public static native MainItemBottomTabBinding bind(@NonNull View rootView);
}
