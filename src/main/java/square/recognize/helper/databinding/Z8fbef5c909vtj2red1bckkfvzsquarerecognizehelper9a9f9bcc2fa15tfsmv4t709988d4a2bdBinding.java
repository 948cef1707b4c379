/*
 * Gives typed access to the LinearLayout at the top of one layout resource. The inflate path
 * builds the view, adds it to a parent when asked, and passes it on to bind, which checks it and
 * keeps it as the root returned by getRoot.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Z8fbef5c909vtj2red1bckkfvzsquarerecognizehelper9a9f9bcc2fa15tfsmv4t709988d4a2bdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Z8fbef5c909vtj2red1bckkfvzsquarerecognizehelper9a9f9bcc2fa15tfsmv4t709988d4a2bdBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static Z8fbef5c909vtj2red1bckkfvzsquarerecognizehelper9a9f9bcc2fa15tfsmv4t709988d4a2bdBinding bind(@NonNull View rootView) {
    // The explicit check turns a null argument into a NullPointerException whose message is
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the given view is not a LinearLayout.
    return new Z8fbef5c909vtj2red1bckkfvzsquarerecognizehelper9a9f9bcc2fa15tfsmv4t709988d4a2bdBinding((LinearLayout) rootView);
  }

  @NonNull
  public static Z8fbef5c909vtj2red1bckkfvzsquarerecognizehelper9a9f9bcc2fa15tfsmv4t709988d4a2bdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Z8fbef5c909vtj2red1bckkfvzsquarerecognizehelper9a9f9bcc2fa15tfsmv4t709988d4a2bdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; parent only shapes layout params, and the add
    // happens in the lines after.
    View root = inflater.inflate(R.layout.z8fbef5c909vtj2red1bckkfvzsquarerecognizehelper9a9f9bcc2fa15tfsmv4t709988d4a2bd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
