/*
 * Gives typed access to the ConstraintLayout at the top of one inflated layout. Inflating goes
 * through bind, so a binding only exists after its root has passed the null check and the cast.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Kb6167fdigy2nayrt85fsquarerecognizehelper55abf0d93aeb5tfsmv3s57cef0666e7c49cbbBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private Kb6167fdigy2nayrt85fsquarerecognizehelper55abf0d93aeb5tfsmv3s57cef0666e7c49cbbBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Kb6167fdigy2nayrt85fsquarerecognizehelper55abf0d93aeb5tfsmv3s57cef0666e7c49cbbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Kb6167fdigy2nayrt85fsquarerecognizehelper55abf0d93aeb5tfsmv3s57cef0666e7c49cbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater return the layout root itself, which bind needs for its
    // cast; attaching happens in the next step instead.
    View root = inflater.inflate(R.layout.kb6167fdigy2nayrt85fsquarerecognizehelper55abf0d93aeb5tfsmv3s57cef0666e7c49cbb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Kb6167fdigy2nayrt85fsquarerecognizehelper55abf0d93aeb5tfsmv3s57cef0666e7c49cbbBinding bind(@NonNull View rootView) {
    // The annotation alone does not stop a null at runtime, so this check fails fast with the
    // argument name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Kb6167fdigy2nayrt85fsquarerecognizehelper55abf0d93aeb5tfsmv3s57cef0666e7c49cbbBinding((ConstraintLayout) rootView);
  }
}
