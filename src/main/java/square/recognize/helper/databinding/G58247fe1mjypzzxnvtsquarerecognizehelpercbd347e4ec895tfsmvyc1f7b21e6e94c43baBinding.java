/*
 * Holds the SwipeRefreshLayout that roots one layout resource and returns it from getRoot under
 * the ViewBinding contract. Inflation and binding are split, so bind alone can wrap a view built
 * elsewhere. The inflate overloads create the view first and then reuse bind.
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

public final class G58247fe1mjypzzxnvtsquarerecognizehelpercbd347e4ec895tfsmvyc1f7b21e6e94c43baBinding implements ViewBinding {
  /**
   * Set once in the constructor and never replaced, so getRoot returns the same instance for the
   * binding's whole life.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  private G58247fe1mjypzzxnvtsquarerecognizehelpercbd347e4ec895tfsmvyc1f7b21e6e94c43baBinding(
      @NonNull SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static G58247fe1mjypzzxnvtsquarerecognizehelpercbd347e4ec895tfsmvyc1f7b21e6e94c43baBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static G58247fe1mjypzzxnvtsquarerecognizehelpercbd347e4ec895tfsmvyc1f7b21e6e94c43baBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.g58247fe1mjypzzxnvtsquarerecognizehelpercbd347e4ec895tfsmvyc1f7b21e6e94c43ba, parent, false);
    // Attaching after inflation, rather than inside inflate, keeps the return value as the
    // inflated root; parent must not be null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static G58247fe1mjypzzxnvtsquarerecognizehelpercbd347e4ec895tfsmvyc1f7b21e6e94c43baBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new G58247fe1mjypzzxnvtsquarerecognizehelpercbd347e4ec895tfsmvyc1f7b21e6e94c43baBinding((SwipeRefreshLayout) rootView);
  }
}
