package ulkg.lse.zocn.yo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ulkg.lse.zocn.yo.R;

/**
 * View binding for dialog_confirm_revoke_privacy; it holds its ConstraintLayout root and the views
 * its users reach: cancel, confirmRevoke.
 */
public final class DialogConfirmRevokePrivacyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirmRevoke;

  private DialogConfirmRevokePrivacyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancel, @NonNull TextView confirmRevoke) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirmRevoke = confirmRevoke;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmRevokePrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent gives the root matching layout params, while attachToRoot stays false so
   * inflate returns the layout root, not the parent. attachToParent true needs a non-null parent.
   */
  @NonNull
  public static DialogConfirmRevokePrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_confirm_revoke_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmRevokePrivacyBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order and id keeps the last one tried, so the exception names the first
    // missing view. A new required view needs its own lookup before the return.
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm_revoke;
      TextView confirmRevoke = rootView.findViewById(id);
      if (confirmRevoke == null) {
        break missingId;
      }

      return new DialogConfirmRevokePrivacyBinding((ConstraintLayout) rootView, cancel,
          confirmRevoke);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
