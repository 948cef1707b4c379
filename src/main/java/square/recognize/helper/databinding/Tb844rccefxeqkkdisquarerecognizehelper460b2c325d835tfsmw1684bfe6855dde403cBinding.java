/*
 * Provides the LinearLayout at the root of one layout resource as a typed object. Both inflate
 * methods produce a view that is not attached, attach it only on request, and pass it to bind,
 * which checks it and builds the holder.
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

public final class Tb844rccefxeqkkdisquarerecognizehelper460b2c325d835tfsmw1684bfe6855dde403cBinding implements ViewBinding {
  /**
   * Never null after construction, because bind throws before the constructor can receive null.
   */
  @NonNull
  private final LinearLayout rootView;

  private Tb844rccefxeqkkdisquarerecognizehelper460b2c325d835tfsmw1684bfe6855dde403cBinding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Tb844rccefxeqkkdisquarerecognizehelper460b2c325d835tfsmw1684bfe6855dde403cBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Tb844rccefxeqkkdisquarerecognizehelper460b2c325d835tfsmw1684bfe6855dde403cBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent here while passing false for attach gives layout parameters but leaves
    // attaching to the next lines.
    View root = inflater.inflate(R.layout.tb844rccefxeqkkdisquarerecognizehelper460b2c325d835tfsmw1684bfe6855dde403c, parent, false);
    if (attachToParent) {
      // addView throws NullPointerException when parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Tb844rccefxeqkkdisquarerecognizehelper460b2c325d835tfsmw1684bfe6855dde403cBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException unless the view is a LinearLayout.
    return new Tb844rccefxeqkkdisquarerecognizehelper460b2c325d835tfsmw1684bfe6855dde403cBinding((LinearLayout) rootView);
  }
}
