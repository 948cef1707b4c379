package base.my.common.style0.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import base.my.common.style0.R;

import com.hjq.shape.layout.ShapeLinearLayout;

/**
 * Binding for the style0 common fragment layout; all twelve child views are required and cast to
 * fixed types, so changing a widget type in the layout needs a matching change here.
 */
public final class BaseMyCommonFragmnetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeLinearLayout aboutUs;

  @NonNull
  public final ImageView aboutUsLayoutImg;

  @NonNull
  public final ImageView arrow2;

  @NonNull
  public final ShapeLinearLayout feedback;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ShapeLinearLayout privacyPolicy;

  @NonNull
  public final ShapeLinearLayout sllIndividuationDes;

  @NonNull
  public final ShapeLinearLayout sllPrivacySetup;

  @NonNull
  public final Switch switchIndividuation;

  @NonNull
  public final TextView tvUserid;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final ShapeLinearLayout userAgreement;

  private BaseMyCommonFragmnetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeLinearLayout aboutUs, @NonNull ImageView aboutUsLayoutImg,
      @NonNull ImageView arrow2, @NonNull ShapeLinearLayout feedback,
      @NonNull LinearLayout linearLayout2, @NonNull ShapeLinearLayout privacyPolicy,
      @NonNull ShapeLinearLayout sllIndividuationDes, @NonNull ShapeLinearLayout sllPrivacySetup,
      @NonNull Switch switchIndividuation, @NonNull TextView tvUserid, @NonNull TextView tvUsername,
      @NonNull ShapeLinearLayout userAgreement) {
    this.rootView = rootView;
    this.aboutUs = aboutUs;
    this.aboutUsLayoutImg = aboutUsLayoutImg;
    this.arrow2 = arrow2;
    this.feedback = feedback;
    this.linearLayout2 = linearLayout2;
    this.privacyPolicy = privacyPolicy;
    this.sllIndividuationDes = sllIndividuationDes;
    this.sllPrivacySetup = sllPrivacySetup;
    this.switchIndividuation = switchIndividuation;
    this.tvUserid = tvUserid;
    this.tvUsername = tvUsername;
    this.userAgreement = userAgreement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseMyCommonFragmnetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseMyCommonFragmnetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then added by hand only when asked, so the same path serves both
    // attached and detached use; attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.base_my_common_fragmnet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseMyCommonFragmnetBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before looking up, so on a break id holds the first view not found; the
    // order of steps therefore decides which missing view gets reported when several are absent.
    missingId: {
      id = R.id.about_us;
      ShapeLinearLayout aboutUs = (ShapeLinearLayout) rootView.findViewById(id);
      if (aboutUs == null) {
        break missingId;
      }

      id = R.id.about_us_layout_img;
      ImageView aboutUsLayoutImg = (ImageView) rootView.findViewById(id);
      if (aboutUsLayoutImg == null) {
        break missingId;
      }

      id = R.id.arrow2;
      ImageView arrow2 = (ImageView) rootView.findViewById(id);
      if (arrow2 == null) {
        break missingId;
      }

      id = R.id.feedback;
      ShapeLinearLayout feedback = (ShapeLinearLayout) rootView.findViewById(id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = (LinearLayout) rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.privacy_policy;
      ShapeLinearLayout privacyPolicy = (ShapeLinearLayout) rootView.findViewById(id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.sllIndividuationDes;
      ShapeLinearLayout sllIndividuationDes = (ShapeLinearLayout) rootView.findViewById(id);
      if (sllIndividuationDes == null) {
        break missingId;
      }

      id = R.id.sll_privacy_setup;
      ShapeLinearLayout sllPrivacySetup = (ShapeLinearLayout) rootView.findViewById(id);
      if (sllPrivacySetup == null) {
        break missingId;
      }

      id = R.id.switch_individuation;
      // android.widget.Switch, not the AppCompat or Material switch; a layout using another switch
      // class fails this cast with ClassCastException rather than the missing-view error.
      Switch switchIndividuation = (Switch) rootView.findViewById(id);
      if (switchIndividuation == null) {
        break missingId;
      }

      id = R.id.tv_userid;
      TextView tvUserid = (TextView) rootView.findViewById(id);
      if (tvUserid == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = (TextView) rootView.findViewById(id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.user_agreement;
      ShapeLinearLayout userAgreement = (ShapeLinearLayout) rootView.findViewById(id);
      if (userAgreement == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order; several share a type, so a
      // swap would compile yet bind the wrong views.
      return new BaseMyCommonFragmnetBinding((ConstraintLayout) rootView, aboutUs, aboutUsLayoutImg,
          arrow2, feedback, linearLayout2, privacyPolicy, sllIndividuationDes, sllPrivacySetup,
          switchIndividuation, tvUserid, tvUsername, userAgreement);
    }
    // Reached only through a break, so id is always a real lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
