/*
 * Holds the LinearLayout at the root of one layout resource and returns it from getRoot. The
 * inflate overloads create the view, optionally add it to a parent, and pass it to bind. bind
 * creates the instance after a null check and a cast.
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

public final class Sdae451aaecluywarey6mczfsquarerecognizehelper73f8ce28ee195tfsmvz1d99c4928da6b41dBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Sdae451aaecluywarey6mczfsquarerecognizehelper73f8ce28ee195tfsmvz1d99c4928da6b41dBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Sdae451aaecluywarey6mczfsquarerecognizehelper73f8ce28ee195tfsmvz1d99c4928da6b41dBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Sdae451aaecluywarey6mczfsquarerecognizehelper73f8ce28ee195tfsmvz1d99c4928da6b41dBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so the attachToParent flag decides it
    // rather than the inflater.
    View root = inflater.inflate(R.layout.sdae451aaecluywarey6mczfsquarerecognizehelper73f8ce28ee195tfsmvz1d99c4928da6b41d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Sdae451aaecluywarey6mczfsquarerecognizehelper73f8ce28ee195tfsmvz1d99c4928da6b41dBinding bind(@NonNull View rootView) {
    // Checks the argument at run time, because the @NonNull annotation alone does not stop a null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Sdae451aaecluywarey6mczfsquarerecognizehelper73f8ce28ee195tfsmvz1d99c4928da6b41dBinding((LinearLayout) rootView);
  }
}
