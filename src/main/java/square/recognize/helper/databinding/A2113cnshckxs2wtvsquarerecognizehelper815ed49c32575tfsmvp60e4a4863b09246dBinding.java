/*
 * Exposes the LinearLayout root of one layout resource as a typed binding. The inflate methods
 * create the view and may add it to a parent, then hand it to bind, which rejects null, casts the
 * view and wraps it.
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

public final class A2113cnshckxs2wtvsquarerecognizehelper815ed49c32575tfsmvp60e4a4863b09246dBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The constructor is private, so bind is the only place that creates instances and the null
   * check always runs first.
   */
  private A2113cnshckxs2wtvsquarerecognizehelper815ed49c32575tfsmvp60e4a4863b09246dBinding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static A2113cnshckxs2wtvsquarerecognizehelper815ed49c32575tfsmvp60e4a4863b09246dBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root gets no layout params derived from the resource.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A2113cnshckxs2wtvsquarerecognizehelper815ed49c32575tfsmvp60e4a4863b09246dBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs layout params only, since the inflater is told never to attach.
    View root = inflater.inflate(R.layout.a2113cnshckxs2wtvsquarerecognizehelper815ed49c32575tfsmvp60e4a4863b09246d, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static A2113cnshckxs2wtvsquarerecognizehelper815ed49c32575tfsmvp60e4a4863b09246dBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      // Runs even though the parameter is annotated, since annotations do not block null at run
      // time.
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException when the view is not a LinearLayout.
    return new A2113cnshckxs2wtvsquarerecognizehelper815ed49c32575tfsmvp60e4a4863b09246dBinding((LinearLayout) rootView);
  }
}
