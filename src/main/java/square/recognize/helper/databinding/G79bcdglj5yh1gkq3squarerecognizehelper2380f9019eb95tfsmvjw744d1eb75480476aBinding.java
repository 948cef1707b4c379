/*
 * Wraps a layout whose root is a ViewPager2, returning it typed through ViewBinding. Both inflate
 * overloads converge on the three-argument one, which inflates, optionally attaches, and calls
 * bind. bind checks for null and casts, then constructs the binding, so every instance holds the
 * same non-null root for its lifetime.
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

public final class G79bcdglj5yh1gkq3squarerecognizehelper2380f9019eb95tfsmvjw744d1eb75480476aBinding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  private G79bcdglj5yh1gkq3squarerecognizehelper2380f9019eb95tfsmvjw744d1eb75480476aBinding(
      @NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static G79bcdglj5yh1gkq3squarerecognizehelper2380f9019eb95tfsmvjw744d1eb75480476aBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static G79bcdglj5yh1gkq3squarerecognizehelper2380f9019eb95tfsmvjw744d1eb75480476aBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach off gives the view the parent's layout params without adding it.
    // Attachment is done only by the branch below.
    View root = inflater.inflate(R.layout.g79bcdglj5yh1gkq3squarerecognizehelper2380f9019eb95tfsmvjw744d1eb75480476a, parent, false);
    // attachToParent set to true with a null parent leads to NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static G79bcdglj5yh1gkq3squarerecognizehelper2380f9019eb95tfsmvjw744d1eb75480476aBinding bind(
      @NonNull View rootView) {
    // Null would cast to ViewPager2 without error, so this check is needed for getRoot to keep its
    // @NonNull promise.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a ViewPager2.
    return new G79bcdglj5yh1gkq3squarerecognizehelper2380f9019eb95tfsmvjw744d1eb75480476aBinding((ViewPager2) rootView);
  }
}
