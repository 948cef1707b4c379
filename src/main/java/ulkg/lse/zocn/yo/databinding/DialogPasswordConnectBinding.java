package ulkg.lse.zocn.yo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ulkg.lse.zocn.yo.R;

/**
 * View binding for dialog_password_connect; it holds its ConstraintLayout root and the views its
 * users reach: closeIv, connectStatus, ok, wifiPassword.
 */
public final class DialogPasswordConnectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ImageView connectStatus;

  @NonNull
  public final TextView ok;

  @NonNull
  public final EditText wifiPassword;

  private DialogPasswordConnectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeIv, @NonNull ImageView connectStatus, @NonNull TextView ok,
      @NonNull EditText wifiPassword) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.connectStatus = connectStatus;
    this.ok = ok;
    this.wifiPassword = wifiPassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPasswordConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent yields matching layout params, and attachToRoot false makes inflate return
   * the layout root instead of the parent. A null parent with attachToParent true fails at
   * addView.
   */
  @NonNull
  public static DialogPasswordConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_password_connect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPasswordConnectBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so breaking out leaves the id of the first missing view for
    // the exception message. Later views are not looked up after a miss.
    missingId: {
      id = R.id.close_iv;
      ImageView closeIv = rootView.findViewById(id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.connect_status;
      ImageView connectStatus = rootView.findViewById(id);
      if (connectStatus == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = rootView.findViewById(id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.wifi_password;
      EditText wifiPassword = rootView.findViewById(id);
      if (wifiPassword == null) {
        break missingId;
      }

      // A layout root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new DialogPasswordConnectBinding((ConstraintLayout) rootView, closeIv, connectStatus,
          ok, wifiPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
