/*
 * Holds the ConstraintLayout root of one layout resource and returns it with its type through
 * getRoot. The three-argument inflate passes each inflated view to bind, which checks for null,
 * casts, and calls the private constructor.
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

public final class N220f716kn4xcksg4o5vmulosquarerecognizehelpere432d61bb4af5tfsmv2c55dbf6200a5848ee9dBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private, so instances come only from bind, after its null check and cast.
   */
  private N220f716kn4xcksg4o5vmulosquarerecognizehelpere432d61bb4af5tfsmv2c55dbf6200a5848ee9dBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static N220f716kn4xcksg4o5vmulosquarerecognizehelpere432d61bb4af5tfsmv2c55dbf6200a5848ee9dBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static N220f716kn4xcksg4o5vmulosquarerecognizehelpere432d61bb4af5tfsmv2c55dbf6200a5848ee9dBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.n220f716kn4xcksg4o5vmulosquarerecognizehelpere432d61bb4af5tfsmv2c55dbf6200a5848ee9d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the same view whether or not it was attached, so getRoot on the returned object gives
    // that inflated root.
    return bind(root);
  }

  @NonNull
  public static N220f716kn4xcksg4o5vmulosquarerecognizehelpere432d61bb4af5tfsmv2c55dbf6200a5848ee9dBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not checked at run time, so this test turns a null into a
    // NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new N220f716kn4xcksg4o5vmulosquarerecognizehelpere432d61bb4af5tfsmv2c55dbf6200a5848ee9dBinding((ConstraintLayout) rootView);
  }
}
