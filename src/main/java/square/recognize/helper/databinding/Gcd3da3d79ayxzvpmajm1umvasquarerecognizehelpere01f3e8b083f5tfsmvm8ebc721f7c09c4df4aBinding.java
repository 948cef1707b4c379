/*
 * Binds the LinearLayout at the root of one layout resource to a ViewBinding object. A caller
 * either inflates the layout through one of the inflate methods or passes an existing view to
 * bind. In both cases the result holds that view, and getRoot returns it unchanged for the
 * object's lifetime.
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

public final class Gcd3da3d79ayxzvpmajm1umvasquarerecognizehelpere01f3e8b083f5tfsmvm8ebc721f7c09c4df4aBinding implements ViewBinding {
  /**
   * Set once in the constructor and never reassigned, so getRoot always returns the same view.
   */
  @NonNull
  private final LinearLayout rootView;

  private Gcd3da3d79ayxzvpmajm1umvasquarerecognizehelpere01f3e8b083f5tfsmvm8ebc721f7c09c4df4aBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Gcd3da3d79ayxzvpmajm1umvasquarerecognizehelpere01f3e8b083f5tfsmvm8ebc721f7c09c4df4aBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Gcd3da3d79ayxzvpmajm1umvasquarerecognizehelpere01f3e8b083f5tfsmvm8ebc721f7c09c4df4aBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with attach false lets the inflater size the root for that container
    // without adding it yet.
    View root = inflater.inflate(R.layout.gcd3da3d79ayxzvpmajm1umvasquarerecognizehelpere01f3e8b083f5tfsmvm8ebc721f7c09c4df4a, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and that case requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Gcd3da3d79ayxzvpmajm1umvasquarerecognizehelpere01f3e8b083f5tfsmvm8ebc721f7c09c4df4aBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view passed in is not a LinearLayout.
    return new Gcd3da3d79ayxzvpmajm1umvasquarerecognizehelpere01f3e8b083f5tfsmvm8ebc721f7c09c4df4aBinding((LinearLayout) rootView);
  }
}
