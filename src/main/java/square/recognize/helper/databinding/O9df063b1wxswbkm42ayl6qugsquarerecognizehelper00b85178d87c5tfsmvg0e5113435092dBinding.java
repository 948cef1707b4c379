/*
 * Gives typed access to the DrawerLayout at the top of one layout resource. Both inflate overloads
 * finish in bind, which rejects null and wraps the view. The one-argument form passes no parent
 * and never attaches.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class O9df063b1wxswbkm42ayl6qugsquarerecognizehelper00b85178d87c5tfsmvg0e5113435092dBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  private O9df063b1wxswbkm42ayl6qugsquarerecognizehelper00b85178d87c5tfsmvg0e5113435092dBinding(
      @NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static O9df063b1wxswbkm42ayl6qugsquarerecognizehelper00b85178d87c5tfsmvg0e5113435092dBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static O9df063b1wxswbkm42ayl6qugsquarerecognizehelper00b85178d87c5tfsmvg0e5113435092dBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while attachToRoot is false lets it set root's layout params, and leaves
    // attaching to the step below.
    View root = inflater.inflate(R.layout.o9df063b1wxswbkm42ayl6qugsquarerecognizehelper00b85178d87c5tfsmvg0e5113435092d, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static O9df063b1wxswbkm42ayl6qugsquarerecognizehelper00b85178d87c5tfsmvg0e5113435092dBinding bind(
      @NonNull View rootView) {
    // The annotation is not enforced at run time, so this check is what keeps a null root out.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new O9df063b1wxswbkm42ayl6qugsquarerecognizehelper00b85178d87c5tfsmvg0e5113435092dBinding((DrawerLayout) rootView);
  }
}
