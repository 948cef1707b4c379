/*
 * Exposes the LinearLayout root of one layout resource through ViewBinding. All creation goes
 * through bind; the inflate overloads differ only in whether a parent supplies layout params and
 * whether the root is added to it, and that choice is made after inflating.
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

public final class N4cb4bc4kuizrcnehggdesquarerecognizehelper8ff141ba535e5tfsmuy0905440193d6d4a96aBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private N4cb4bc4kuizrcnehggdesquarerecognizehelper8ff141ba535e5tfsmuy0905440193d6d4a96aBinding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static N4cb4bc4kuizrcnehggdesquarerecognizehelper8ff141ba535e5tfsmuy0905440193d6d4a96aBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is neither attached nor given layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static N4cb4bc4kuizrcnehggdesquarerecognizehelper8ff141ba535e5tfsmuy0905440193d6d4a96aBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.n4cb4bc4kuizrcnehggdesquarerecognizehelper8ff141ba535e5tfsmuy0905440193d6d4a96a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static N4cb4bc4kuizrcnehggdesquarerecognizehelper8ff141ba535e5tfsmuy0905440193d6d4a96aBinding bind(@NonNull View rootView) {
    // Without this a null would pass the cast and leave getRoot returning null despite its
    // @NonNull marking.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new N4cb4bc4kuizrcnehggdesquarerecognizehelper8ff141ba535e5tfsmuy0905440193d6d4a96aBinding(
        (LinearLayout) rootView);
  }
}
