/*
 * Gives typed access to a layout resource whose root is a ViewPager2; inflate builds and
 * optionally attaches the tree, then bind wraps its root, which getRoot returns for the wrapper's
 * lifetime.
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

public final class Aa0e28823cdahodzfah5squarerecognizehelperb5707aab4d055tfsmw6o97f15678bc2e4cdbBinding implements ViewBinding {

  @NonNull private final ViewPager2 rootView;

  private Aa0e28823cdahodzfah5squarerecognizehelperb5707aab4d055tfsmw6o97f15678bc2e4cdbBinding(@NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static Aa0e28823cdahodzfah5squarerecognizehelperb5707aab4d055tfsmw6o97f15678bc2e4cdbBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Aa0e28823cdahodzfah5squarerecognizehelperb5707aab4d055tfsmw6o97f15678bc2e4cdbBinding inflate(
          @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching and from returning the parent, so root is always the
    // layout's own root view.
    View root = inflater.inflate(R.layout.aa0e28823cdahodzfah5squarerecognizehelperb5707aab4d055tfsmw6o97f15678bc2e4cdb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Aa0e28823cdahodzfah5squarerecognizehelperb5707aab4d055tfsmw6o97f15678bc2e4cdbBinding bind(@NonNull View rootView) {
    // Without this check a null would pass the cast below, because casting null never fails.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-ViewPager2 view throws ClassCastException.
    return new Aa0e28823cdahodzfah5squarerecognizehelperb5707aab4d055tfsmw6o97f15678bc2e4cdbBinding((ViewPager2) rootView);
  }
}
