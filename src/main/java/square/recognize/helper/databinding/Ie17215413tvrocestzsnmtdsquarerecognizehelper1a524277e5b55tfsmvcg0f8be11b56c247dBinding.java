/*
 * Provides typed access to the ScrollView at the root of one layout resource. Every instance comes
 * from bind, which both inflate overloads call after inflating. The constructor is private, so no
 * other path can create one.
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

public final class Ie17215413tvrocestzsnmtdsquarerecognizehelper1a524277e5b55tfsmvcg0f8be11b56c247dBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private Ie17215413tvrocestzsnmtdsquarerecognizehelper1a524277e5b55tfsmvcg0f8be11b56c247dBinding(
      @NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Ie17215413tvrocestzsnmtdsquarerecognizehelper1a524277e5b55tfsmvcg0f8be11b56c247dBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ie17215413tvrocestzsnmtdsquarerecognizehelper1a524277e5b55tfsmvcg0f8be11b56c247dBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. When attachToParent is true the root is added
    // through parent.addView, so the returned binding still points at the ScrollView rather than
    // at parent.
    View root = inflater.inflate(R.layout.ie17215413tvrocestzsnmtdsquarerecognizehelper1a524277e5b55tfsmvcg0f8be11b56c247d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ie17215413tvrocestzsnmtdsquarerecognizehelper1a524277e5b55tfsmvcg0f8be11b56c247dBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless rootView is a ScrollView.
    return new Ie17215413tvrocestzsnmtdsquarerecognizehelper1a524277e5b55tfsmvcg0f8be11b56c247dBinding((ScrollView) rootView);
  }
}
