package base.my.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import base.my.common.R;

import com.hjq.shape.view.ShapeTextView;

/**
 * Binding for the privacy setup layout; every field is resolved once in bind, so all are non-null
 * for the binding's life.
 */
public final class BaseMyFragmentPrivacySetupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BaseMyLayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final NestedScrollView nsl;

  @NonNull
  public final ShapeTextView stvRevokePrivacy;

  private BaseMyFragmentPrivacySetupBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaseMyLayoutTitleBarBinding includeTitleBar, @NonNull NestedScrollView nsl,
      @NonNull ShapeTextView stvRevokePrivacy) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.nsl = nsl;
    this.stvRevokePrivacy = stvRevokePrivacy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseMyFragmentPrivacySetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseMyFragmentPrivacySetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate with attachToParent false so the view is measured against parent's layout params but
    // added only below; a true flag with a null parent throws here.
    View root = inflater.inflate(R.layout.base_my_fragment_privacy_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseMyFragmentPrivacySetupBinding bind(@NonNull View rootView) {
    int id;
    // Any lookup that returns null breaks out with id still holding the failing ID, so the error
    // names the first missing view.
    missingId: {
      id = R.id.include_title_bar;
      View includeTitleBar = rootView.findViewById(id);
      if (includeTitleBar == null) {
        break missingId;
      }
      // The included title bar is bound through its own binding, so a missing child inside it
      // fails there with that child's ID.
      BaseMyLayoutTitleBarBinding binding_includeTitleBar = BaseMyLayoutTitleBarBinding.bind(includeTitleBar);

      id = R.id.nsl;
      NestedScrollView nsl = (NestedScrollView) rootView.findViewById(id);
      if (nsl == null) {
        break missingId;
      }

      id = R.id.stv_revoke_privacy;
      ShapeTextView stvRevokePrivacy = (ShapeTextView) rootView.findViewById(id);
      if (stvRevokePrivacy == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; another root type throws
      // ClassCastException.
      return new BaseMyFragmentPrivacySetupBinding((ConstraintLayout) rootView, binding_includeTitleBar,
          nsl, stvRevokePrivacy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
