package ulkg.lse.zocn.yo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ulkg.lse.zocn.yo.R;

/**
 * View binding for dialog_connect_wifi_fail; it holds its ConstraintLayout root and the views its
 * users reach: dismissImg, retry, ssidText, videotv.
 */
public final class DialogConnectWifiFailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dismissImg;

  @NonNull
  public final TextView retry;

  @NonNull
  public final TextView ssidText;

  @NonNull
  public final TextView videotv;

  private DialogConnectWifiFailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dismissImg, @NonNull TextView retry, @NonNull TextView ssidText,
      @NonNull TextView videotv) {
    this.rootView = rootView;
    this.dismissImg = dismissImg;
    this.retry = retry;
    this.ssidText = ssidText;
    this.videotv = videotv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConnectWifiFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed only for layout params. With attachToRoot true, inflate would return the
   * parent rather than the layout root bind expects. attachToParent true with a null parent fails
   * at addView.
   */
  @NonNull
  public static DialogConnectWifiFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_connect_wifi_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConnectWifiFailBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup that just ran, so a missing view is reported by its own resource
    // name. Views are checked in field order, and the first absent one stops the search.
    missingId: {
      id = R.id.dismiss_img;
      ImageView dismissImg = rootView.findViewById(id);
      if (dismissImg == null) {
        break missingId;
      }

      id = R.id.retry;
      TextView retry = rootView.findViewById(id);
      if (retry == null) {
        break missingId;
      }

      id = R.id.ssid_text;
      TextView ssidText = rootView.findViewById(id);
      if (ssidText == null) {
        break missingId;
      }

      id = R.id.videotv;
      TextView videotv = rootView.findViewById(id);
      if (videotv == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new DialogConnectWifiFailBinding((ConstraintLayout) rootView, dismissImg, retry,
          ssidText, videotv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
