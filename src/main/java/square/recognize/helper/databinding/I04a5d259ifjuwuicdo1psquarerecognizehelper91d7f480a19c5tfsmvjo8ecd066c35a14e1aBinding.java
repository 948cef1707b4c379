/*
 * Produces a ViewBinding for a layout resource whose root is a SwipeRefreshLayout. The inflate
 * overloads end in one method that inflates, optionally adds the view to parent, and passes it to
 * bind. bind is the common exit: it rejects null, casts the root and calls the private
 * constructor. The resulting field is all getRoot returns.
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

public final class I04a5d259ifjuwuicdo1psquarerecognizehelper91d7f480a19c5tfsmvjo8ecd066c35a14e1aBinding implements ViewBinding {
  /**
   * Final and set only by the constructor, so getRoot keeps returning the same SwipeRefreshLayout
   * for the binding's lifetime.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  private I04a5d259ifjuwuicdo1psquarerecognizehelper91d7f480a19c5tfsmvjo8ecd066c35a14e1aBinding(
      @NonNull SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static I04a5d259ifjuwuicdo1psquarerecognizehelper91d7f480a19c5tfsmvjo8ecd066c35a14e1aBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static I04a5d259ifjuwuicdo1psquarerecognizehelper91d7f480a19c5tfsmvjo8ecd066c35a14e1aBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while not attaching yields LayoutParams that match parent's type. The view is
    // then added below only when attachToParent is true.
    View root = inflater.inflate(R.layout.i04a5d259ifjuwuicdo1psquarerecognizehelper91d7f480a19c5tfsmvjo8ecd066c35a14e1a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static I04a5d259ifjuwuicdo1psquarerecognizehelper91d7f480a19c5tfsmvjo8ecd066c35a14e1aBinding bind(
      @NonNull View rootView) {
    // The annotation is not enforced, so null must be rejected explicitly before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new I04a5d259ifjuwuicdo1psquarerecognizehelper91d7f480a19c5tfsmvjo8ecd066c35a14e1aBinding((SwipeRefreshLayout) rootView);
  }
}
