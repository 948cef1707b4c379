package base.my.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import base.my.common.R;

/**
 * View binding for base_my_common_activity_feedback; it holds its ConstraintLayout root and the
 * views its users reach: aboutUsLayout, appRecordId, back, feedFieldCotent, feedbackLayout,
 * feedbackResult, loadingIconImg, loadingLayout, rounded, sendBt, titleTv, versionName.
 */
public final class BaseMyCommonActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout aboutUsLayout;

  @NonNull
  public final TextView appRecordId;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText feedFieldCotent;

  @NonNull
  public final LinearLayout feedbackLayout;

  @NonNull
  public final LinearLayout feedbackResult;

  @NonNull
  public final ImageView loadingIconImg;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final EditText rounded;

  @NonNull
  public final Button sendBt;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView versionName;

  private BaseMyCommonActivityFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout aboutUsLayout, @NonNull TextView appRecordId, @NonNull ImageView back,
      @NonNull EditText feedFieldCotent, @NonNull LinearLayout feedbackLayout,
      @NonNull LinearLayout feedbackResult, @NonNull ImageView loadingIconImg,
      @NonNull LinearLayout loadingLayout, @NonNull EditText rounded, @NonNull Button sendBt,
      @NonNull TextView titleTv, @NonNull TextView versionName) {
    this.rootView = rootView;
    this.aboutUsLayout = aboutUsLayout;
    this.appRecordId = appRecordId;
    this.back = back;
    this.feedFieldCotent = feedFieldCotent;
    this.feedbackLayout = feedbackLayout;
    this.feedbackResult = feedbackResult;
    this.loadingIconImg = loadingIconImg;
    this.loadingLayout = loadingLayout;
    this.rounded = rounded;
    this.sendBt = sendBt;
    this.titleTv = titleTv;
    this.versionName = versionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseMyCommonActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseMyCommonActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so bind receives the layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.base_my_common_activity_feedback, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseMyCommonActivityFeedbackBinding bind(@NonNull View rootView) {
    // Holds the last id looked up, so the exception below names the missing view.
    int id;
    // Any null lookup breaks out of this block; the constructor is reached only when all twelve
    // views exist.
    missingId: {
      id = R.id.about_us_layout;
      // findViewById searches the whole subtree, so these views need not be direct children of the
      // root.
      LinearLayout aboutUsLayout = rootView.findViewById(id);
      if (aboutUsLayout == null) {
        break missingId;
      }

      id = R.id.app_record_id;
      TextView appRecordId = rootView.findViewById(id);
      if (appRecordId == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.feed_field_cotent;
      EditText feedFieldCotent = rootView.findViewById(id);
      if (feedFieldCotent == null) {
        break missingId;
      }

      id = R.id.feedback_layout;
      LinearLayout feedbackLayout = rootView.findViewById(id);
      if (feedbackLayout == null) {
        break missingId;
      }

      id = R.id.feedback_result;
      LinearLayout feedbackResult = rootView.findViewById(id);
      if (feedbackResult == null) {
        break missingId;
      }

      id = R.id.loading_icon_img;
      ImageView loadingIconImg = rootView.findViewById(id);
      if (loadingIconImg == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      LinearLayout loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.rounded;
      EditText rounded = rootView.findViewById(id);
      if (rounded == null) {
        break missingId;
      }

      id = R.id.send_bt;
      Button sendBt = rootView.findViewById(id);
      if (sendBt == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.version_name;
      TextView versionName = rootView.findViewById(id);
      if (versionName == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new BaseMyCommonActivityFeedbackBinding((ConstraintLayout) rootView, aboutUsLayout,
          appRecordId, back, feedFieldCotent, feedbackLayout, feedbackResult, loadingIconImg,
          loadingLayout, rounded, sendBt, titleTv, versionName);
    }
    // getResourceName gives the form package:id/entry, so the message ends in the entry name, for
    // example id/send_bt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
