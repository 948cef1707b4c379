/*
 * Holds the ViewPager2 at the root of one layout resource and returns it typed from getRoot. The
 * one-argument inflate delegates to the three-argument form, which inflates the layout, optionally
 * attaches it and then calls bind. bind is also usable on its own for a view that was inflated
 * elsewhere.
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

public final class Q87ec7fah1rwdjdj4vqsquarerecognizehelper0360cbe5779b5tfsmuu4fb98eed63066499Binding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  private Q87ec7fah1rwdjdj4vqsquarerecognizehelper0360cbe5779b5tfsmuu4fb98eed63066499Binding(
      @NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static Q87ec7fah1rwdjdj4vqsquarerecognizehelper0360cbe5779b5tfsmuu4fb98eed63066499Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the full overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Q87ec7fah1rwdjdj4vqsquarerecognizehelper0360cbe5779b5tfsmuu4fb98eed63066499Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.q87ec7fah1rwdjdj4vqsquarerecognizehelper0360cbe5779b5tfsmuu4fb98eed63066499, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Q87ec7fah1rwdjdj4vqsquarerecognizehelper0360cbe5779b5tfsmuu4fb98eed63066499Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class makes this cast throw ClassCastException, so bind accepts only
    // views of this layout's root type.
    return new Q87ec7fah1rwdjdj4vqsquarerecognizehelper0360cbe5779b5tfsmuu4fb98eed63066499Binding((ViewPager2) rootView);
  }
}
