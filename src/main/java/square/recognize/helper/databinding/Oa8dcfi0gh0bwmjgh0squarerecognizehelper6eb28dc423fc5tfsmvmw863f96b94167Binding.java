/*
 * Gives typed access to the ViewPager2 that forms the top of one layout resource. inflate builds
 * the view, attaches it to a parent when asked, and passes it to bind, which validates it and
 * wraps it for getRoot.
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

public final class Oa8dcfi0gh0bwmjgh0squarerecognizehelper6eb28dc423fc5tfsmvmw863f96b94167Binding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  private Oa8dcfi0gh0bwmjgh0squarerecognizehelper6eb28dc423fc5tfsmvmw863f96b94167Binding(
      @NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static Oa8dcfi0gh0bwmjgh0squarerecognizehelper6eb28dc423fc5tfsmvmw863f96b94167Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Oa8dcfi0gh0bwmjgh0squarerecognizehelper6eb28dc423fc5tfsmvmw863f96b94167Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return root itself rather than the parent, while
    // the parent still supplies its layout params.
    View root = inflater.inflate(R.layout.oa8dcfi0gh0bwmjgh0squarerecognizehelper6eb28dc423fc5tfsmvmw863f96b94167, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Oa8dcfi0gh0bwmjgh0squarerecognizehelper6eb28dc423fc5tfsmvmw863f96b94167Binding bind(
      @NonNull View rootView) {
    // The annotation does not reject null at run time, so this check does.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the bound view is not a ViewPager2.
    return new Oa8dcfi0gh0bwmjgh0squarerecognizehelper6eb28dc423fc5tfsmvmw863f96b94167Binding((ViewPager2) rootView);
  }
}
