/*
 * Holds the root ScrollView of one layout resource and exposes it through the ViewBinding
 * interface. Both inflate overloads end in bind, which can also wrap a view that was inflated
 * elsewhere. The constructor is private, so bind is the only way an instance is made.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Gc9eda92f90ki8yxq2ri3ifnpsquarerecognizehelper54a13c8e92515tfsmux601357640f8c946df9f3Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private Gc9eda92f90ki8yxq2ri3ifnpsquarerecognizehelper54a13c8e92515tfsmux601357640f8c946df9f3Binding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Gc9eda92f90ki8yxq2ri3ifnpsquarerecognizehelper54a13c8e92515tfsmux601357640f8c946df9f3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Gc9eda92f90ki8yxq2ri3ifnpsquarerecognizehelper54a13c8e92515tfsmux601357640f8c946df9f3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params for
    // it, while adding the view stays under this method's control below.
    View root = inflater.inflate(R.layout.gc9eda92f90ki8yxq2ri3ifnpsquarerecognizehelper54a13c8e92515tfsmux601357640f8c946df9f3, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Gc9eda92f90ki8yxq2ri3ifnpsquarerecognizehelper54a13c8e92515tfsmux601357640f8c946df9f3Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the given view is not a ScrollView.
    return new Gc9eda92f90ki8yxq2ri3ifnpsquarerecognizehelper54a13c8e92515tfsmux601357640f8c946df9f3Binding((ScrollView) rootView);
  }
}
