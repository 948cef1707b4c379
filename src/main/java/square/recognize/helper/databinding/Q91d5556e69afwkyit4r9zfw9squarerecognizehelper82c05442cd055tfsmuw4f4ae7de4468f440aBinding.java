/*
 * Holds the ViewPager2 root of one layout resource for typed access through getRoot. Both inflate
 * forms funnel into bind after the layout is inflated, and only the three-argument form may add
 * the root to a parent. bind can also wrap a ViewPager2 inflated elsewhere, and it is the only
 * caller of the private constructor.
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

public final class Q91d5556e69afwkyit4r9zfw9squarerecognizehelper82c05442cd055tfsmuw4f4ae7de4468f440aBinding implements ViewBinding {
  /**
   * Stored once and never changed, so repeated getRoot calls return the same ViewPager2.
   */
  @NonNull
  private final ViewPager2 rootView;

  private Q91d5556e69afwkyit4r9zfw9squarerecognizehelper82c05442cd055tfsmuw4f4ae7de4468f440aBinding(
      @NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static Q91d5556e69afwkyit4r9zfw9squarerecognizehelper82c05442cd055tfsmuw4f4ae7de4468f440aBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null and attachToParent is false, so the root is built with no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Q91d5556e69afwkyit4r9zfw9squarerecognizehelper82c05442cd055tfsmuw4f4ae7de4468f440aBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deliberately left out of this call so the next step can do it conditionally and
    // bind still receives the root itself.
    View root = inflater.inflate(R.layout.q91d5556e69afwkyit4r9zfw9squarerecognizehelper82c05442cd055tfsmuw4f4ae7de4468f440a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Q91d5556e69afwkyit4r9zfw9squarerecognizehelper82c05442cd055tfsmuw4f4ae7de4468f440aBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      // Rejects null here so the cast below never sees a null view.
      throw new NullPointerException("rootView");
    }

    return new Q91d5556e69afwkyit4r9zfw9squarerecognizehelper82c05442cd055tfsmuw4f4ae7de4468f440aBinding((ViewPager2) rootView);
  }
}
