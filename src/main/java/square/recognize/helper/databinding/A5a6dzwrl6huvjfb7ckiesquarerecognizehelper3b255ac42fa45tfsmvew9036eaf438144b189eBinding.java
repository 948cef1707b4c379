/*
 * Binds a layout whose root is a RelativeLayout. The inflate overloads inflate the resource,
 * attach the result to the parent only when told to, and return bind's result. bind guards against
 * null, casts the view to RelativeLayout and keeps it as the binding's root for getRoot.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class A5a6dzwrl6huvjfb7ckiesquarerecognizehelper3b255ac42fa45tfsmvew9036eaf438144b189eBinding
    implements ViewBinding {
  /**
   * Only field; it is never reassigned after the constructor.
   */
  @NonNull
  private final RelativeLayout rootView;

  private A5a6dzwrl6huvjfb7ckiesquarerecognizehelper3b255ac42fa45tfsmvew9036eaf438144b189eBinding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static A5a6dzwrl6huvjfb7ckiesquarerecognizehelper3b255ac42fa45tfsmvew9036eaf438144b189eBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A5a6dzwrl6huvjfb7ckiesquarerecognizehelper3b255ac42fa45tfsmvew9036eaf438144b189eBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the inflater does not attach; the optional addView below
    // does it, at most once.
    View root = inflater.inflate(R.layout.a5a6dzwrl6huvjfb7ckiesquarerecognizehelper3b255ac42fa45tfsmvew9036eaf438144b189e, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so attachToParent true requires it to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static A5a6dzwrl6huvjfb7ckiesquarerecognizehelper3b255ac42fa45tfsmvew9036eaf438144b189eBinding bind(
      @NonNull View rootView) {
    // Null is rejected by hand because the @NonNull annotation is not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The given view must be a RelativeLayout, or the cast throws.
    return new A5a6dzwrl6huvjfb7ckiesquarerecognizehelper3b255ac42fa45tfsmvew9036eaf438144b189eBinding((RelativeLayout) rootView);
  }
}
