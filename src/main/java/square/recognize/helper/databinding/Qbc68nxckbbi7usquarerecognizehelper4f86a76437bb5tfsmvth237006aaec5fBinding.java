/*
 * Builds a ViewBinding holder for one layout whose root is a ScrollView. An inflate overload
 * inflates the resource, bind checks and casts the root, and getRoot hands back the stored
 * ScrollView.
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

public final class Qbc68nxckbbi7usquarerecognizehelper4f86a76437bb5tfsmvth237006aaec5fBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private Qbc68nxckbbi7usquarerecognizehelper4f86a76437bb5tfsmvth237006aaec5fBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Qbc68nxckbbi7usquarerecognizehelper4f86a76437bb5tfsmvth237006aaec5fBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout parameters and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Qbc68nxckbbi7usquarerecognizehelper4f86a76437bb5tfsmvth237006aaec5fBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes the inflater return the root itself, so bind receives
    // the ScrollView rather than the parent.
    View root = inflater.inflate(R.layout.qbc68nxckbbi7usquarerecognizehelper4f86a76437bb5tfsmvth237006aaec5f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Qbc68nxckbbi7usquarerecognizehelper4f86a76437bb5tfsmvth237006aaec5fBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root class other than ScrollView makes this cast throw ClassCastException.
    return new Qbc68nxckbbi7usquarerecognizehelper4f86a76437bb5tfsmvth237006aaec5fBinding((ScrollView) rootView);
  }
}
