/*
 * Wraps a layout whose root is a SwipeRefreshLayout and returns that root from getRoot. Both
 * inflate overloads end in bind, which casts the view and stores it, so each instance holds only
 * the view it was built from.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class S1e50cf6d0ackxlutfqf72squarerecognizehelper6a04f01bf5455tfsmw20f07a3760fde14e69b4Binding implements ViewBinding {
  /**
   * Set once in the private constructor; it is the only state the binding keeps.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  private S1e50cf6d0ackxlutfqf72squarerecognizehelper6a04f01bf5455tfsmw20f07a3760fde14e69b4Binding(
      @NonNull SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static S1e50cf6d0ackxlutfqf72squarerecognizehelper6a04f01bf5455tfsmw20f07a3760fde14e69b4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static S1e50cf6d0ackxlutfqf72squarerecognizehelper6a04f01bf5455tfsmw20f07a3760fde14e69b4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.s1e50cf6d0ackxlutfqf72squarerecognizehelper6a04f01bf5455tfsmw20f07a3760fde14e69b4, parent, false);
    // The inflater is always told not to attach, so attaching happens here; passing true with a
    // null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static S1e50cf6d0ackxlutfqf72squarerecognizehelper6a04f01bf5455tfsmw20f07a3760fde14e69b4Binding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so the null case needs this explicit check.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any other root type fails this cast with ClassCastException.
    return new S1e50cf6d0ackxlutfqf72squarerecognizehelper6a04f01bf5455tfsmw20f07a3760fde14e69b4Binding((SwipeRefreshLayout) rootView);
  }
}
