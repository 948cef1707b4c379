/*
 * Provides typed access to a layout resource whose root is a ViewPager2. The inflate overloads
 * create the view, attach it to a parent only on request, and pass it to bind, which guards
 * against null and casts. The binding keeps only the root, so anything below it must be reached
 * through getRoot().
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

public final class Re0fdf26c0axd2ljhz49migoe8qsquarerecognizehelperf7142a8f4a8b5tfsmvftb5ae7e7b4d7a48dd8Binding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  private Re0fdf26c0axd2ljhz49migoe8qsquarerecognizehelperf7142a8f4a8b5tfsmvftb5ae7e7b4d7a48dd8Binding(
      @NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static Re0fdf26c0axd2ljhz49migoe8qsquarerecognizehelperf7142a8f4a8b5tfsmvftb5ae7e7b4d7a48dd8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Re0fdf26c0axd2ljhz49migoe8qsquarerecognizehelperf7142a8f4a8b5tfsmvftb5ae7e7b4d7a48dd8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is off here so the result is the ViewPager2 root that bind casts.
    View root = inflater.inflate(R.layout.re0fdf26c0axd2ljhz49migoe8qsquarerecognizehelperf7142a8f4a8b5tfsmvftb5ae7e7b4d7a48dd8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Re0fdf26c0axd2ljhz49migoe8qsquarerecognizehelperf7142a8f4a8b5tfsmvftb5ae7e7b4d7a48dd8Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any other root type causes ClassCastException.
    return new Re0fdf26c0axd2ljhz49migoe8qsquarerecognizehelperf7142a8f4a8b5tfsmvftb5ae7e7b4d7a48dd8Binding((ViewPager2) rootView);
  }
}
