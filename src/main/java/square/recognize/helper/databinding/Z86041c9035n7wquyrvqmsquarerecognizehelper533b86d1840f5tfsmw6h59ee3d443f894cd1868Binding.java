/*
 * Gives typed access to a layout resource whose root is a ViewPager2. Inflating goes through the
 * three-argument inflate, which builds the tree, may add it to a parent, then passes it to bind;
 * bind validates the view and keeps it for getRoot.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import square.recognize.helper.R;

public final class Z86041c9035n7wquyrvqmsquarerecognizehelper533b86d1840f5tfsmw6h59ee3d443f894cd1868Binding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  private Z86041c9035n7wquyrvqmsquarerecognizehelper533b86d1840f5tfsmw6h59ee3d443f894cd1868Binding(@NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static Z86041c9035n7wquyrvqmsquarerecognizehelper533b86d1840f5tfsmw6h59ee3d443f894cd1868Binding bind(@NonNull View rootView) {
    // The @NonNull annotation does not stop a null at runtime, so the argument is checked here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast ties this binding to a ViewPager2 root; any other type throws ClassCastException.
    return new Z86041c9035n7wquyrvqmsquarerecognizehelper533b86d1840f5tfsmw6h59ee3d443f894cd1868Binding((ViewPager2) rootView);
  }

  @NonNull
  public static Z86041c9035n7wquyrvqmsquarerecognizehelper533b86d1840f5tfsmw6h59ee3d443f894cd1868Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Z86041c9035n7wquyrvqmsquarerecognizehelper533b86d1840f5tfsmw6h59ee3d443f894cd1868Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but passing false lets the parent shape the root's layout params, while
    // the add step is left to the code below.
    View root = inflater.inflate(R.layout.z86041c9035n7wquyrvqmsquarerecognizehelper533b86d1840f5tfsmw6h59ee3d443f894cd1868, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }
}
