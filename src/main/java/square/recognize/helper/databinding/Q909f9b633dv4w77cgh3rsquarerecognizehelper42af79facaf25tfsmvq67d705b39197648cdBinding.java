/*
 * Wraps the SwipeRefreshLayout at the root of one layout resource and returns it typed from
 * getRoot. The three-argument inflate creates the tree and optionally adds it to a parent, the
 * one-argument form calls it with defaults, and both return through bind. bind is the single place
 * that checks and casts the root.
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

public final class Q909f9b633dv4w77cgh3rsquarerecognizehelper42af79facaf25tfsmvq67d705b39197648cdBinding implements ViewBinding {
  /**
   * Final and assigned once, so the binding always refers to the root view it was created with.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  private Q909f9b633dv4w77cgh3rsquarerecognizehelper42af79facaf25tfsmvq67d705b39197648cdBinding(
      @NonNull SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Q909f9b633dv4w77cgh3rsquarerecognizehelper42af79facaf25tfsmvq67d705b39197648cdBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root has no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Q909f9b633dv4w77cgh3rsquarerecognizehelper42af79facaf25tfsmvq67d705b39197648cdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false means the parent supplies layout params
    // but is not made the returned view.
    View root = inflater.inflate(R.layout.q909f9b633dv4w77cgh3rsquarerecognizehelper42af79facaf25tfsmvq67d705b39197648cd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Q909f9b633dv4w77cgh3rsquarerecognizehelper42af79facaf25tfsmvq67d705b39197648cdBinding bind(@NonNull View rootView) {
    // A null view stops here with a NullPointerException named "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Only a SwipeRefreshLayout passes this cast; any other view class throws ClassCastException.
    return new Q909f9b633dv4w77cgh3rsquarerecognizehelper42af79facaf25tfsmvq67d705b39197648cdBinding((SwipeRefreshLayout) rootView);
  }
}
