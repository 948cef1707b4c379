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
 * View binding for activity_feedback; it holds its ConstraintLayout root and the views its users
 * reach: feedback, setting.
 */
public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView feedback;

  @NonNull
  public final TextView setting;

  private ActivityFeedbackBinding(@NonNull ConstraintLayout rootView, @NonNull TextView feedback,
      @NonNull TextView setting) {
    this.rootView = rootView;
    this.feedback = feedback;
    this.setting = setting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; attachToParent with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // Holds the id last looked up, so the error names the first missing view.
    int id;
    missingId: {
      id = R.id.feedback;
      TextView feedback = rootView.findViewById(id);
      if (feedback == null) {
        // The first missing view stops the lookup; later ids are not checked.
        break missingId;
      }

      id = R.id.setting;
      TextView setting = rootView.findViewById(id);
      if (setting == null) {
        break missingId;
      }

      // Reached only when both views were found.
      return new ActivityFeedbackBinding((ConstraintLayout) rootView, feedback, setting);
    }
    // Resolves the id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
