/*
 * Wraps the LinearLayout root of one layout resource in a ViewBinding. The short inflate overload
 * supplies a null parent and false, and the long one inflates and optionally attaches. Both finish
 * in bind, which guards against null and casts before building the binding that getRoot reads.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Nc36b2zjsmbwsz5mdpl7squarerecognizehelper556eb51c98c95tfsmvzj32210cfded2f4f96b5bbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Nc36b2zjsmbwsz5mdpl7squarerecognizehelper556eb51c98c95tfsmvzj32210cfded2f4f96b5bbBinding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Nc36b2zjsmbwsz5mdpl7squarerecognizehelper556eb51c98c95tfsmvzj32210cfded2f4f96b5bbBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Nc36b2zjsmbwsz5mdpl7squarerecognizehelper556eb51c98c95tfsmvzj32210cfded2f4f96b5bbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the attach flag false and then calling addView separately attaches the root
    // once, while still giving it layout parameters from the parent.
    View root = inflater.inflate(R.layout.nc36b2zjsmbwsz5mdpl7squarerecognizehelper556eb51c98c95tfsmvzj32210cfded2f4f96b5bb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Nc36b2zjsmbwsz5mdpl7squarerecognizehelper556eb51c98c95tfsmvzj32210cfded2f4f96b5bbBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast throws ClassCastException if the layout root is some other view type.
    return new Nc36b2zjsmbwsz5mdpl7squarerecognizehelper556eb51c98c95tfsmvzj32210cfded2f4f96b5bbBinding((LinearLayout) rootView);
  }
}
