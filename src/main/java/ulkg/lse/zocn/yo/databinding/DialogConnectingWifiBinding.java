package ulkg.lse.zocn.yo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ulkg.lse.zocn.yo.R;

/**
 * View binding for dialog_connecting_wifi; it holds its ConstraintLayout root and the views its
 * users reach: ivBat0, progressBar.
 */
public final class DialogConnectingWifiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBat0;

  @NonNull
  public final ProgressBar progressBar;

  private DialogConnectingWifiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBat0,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.ivBat0 = ivBat0;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConnectingWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false keeps the returned view as the layout root, and the parent
   * still supplies layout params. attachToParent true requires a non-null parent for addView.
   */
  @NonNull
  public static DialogConnectingWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_connecting_wifi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConnectingWifiBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so the message after the block names the first view
    // that findViewById could not find. The return runs only when every view was found.
    missingId: {
      id = R.id.iv_bat0;
      ImageView ivBat0 = rootView.findViewById(id);
      if (ivBat0 == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new DialogConnectingWifiBinding((ConstraintLayout) rootView, ivBat0, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
