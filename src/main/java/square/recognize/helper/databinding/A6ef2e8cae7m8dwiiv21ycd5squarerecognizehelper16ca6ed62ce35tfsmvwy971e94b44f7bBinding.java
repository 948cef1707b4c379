/*
 * Holds the ViewPager2 root of one inflated layout and returns it from getRoot. Both inflate
 * overloads produce the view and pass it to bind; bind also wraps a view that was inflated
 * elsewhere, after a null check and a cast.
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

public final class A6ef2e8cae7m8dwiiv21ycd5squarerecognizehelper16ca6ed62ce35tfsmvwy971e94b44f7bBinding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  private A6ef2e8cae7m8dwiiv21ycd5squarerecognizehelper16ca6ed62ce35tfsmvwy971e94b44f7bBinding(@NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    // Returns the stored root; it is non-null because bind throws on null before the constructor
    // runs.
    return rootView;
  }

  @NonNull
  public static A6ef2e8cae7m8dwiiv21ycd5squarerecognizehelper16ca6ed62ce35tfsmvwy971e94b44f7bBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A6ef2e8cae7m8dwiiv21ycd5squarerecognizehelper16ca6ed62ce35tfsmvwy971e94b44f7bBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so parent is used only for layout params, and the next lines add the view
    // only when attachToParent is true, which needs a non-null parent to avoid
    // NullPointerException.
    View root = inflater.inflate(R.layout.a6ef2e8cae7m8dwiiv21ycd5squarerecognizehelper16ca6ed62ce35tfsmvwy971e94b44f7b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static A6ef2e8cae7m8dwiiv21ycd5squarerecognizehelper16ca6ed62ce35tfsmvwy971e94b44f7bBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than ViewPager2 makes this cast throw ClassCastException.
    return new A6ef2e8cae7m8dwiiv21ycd5squarerecognizehelper16ca6ed62ce35tfsmvwy971e94b44f7bBinding((ViewPager2) rootView);
  }
}
