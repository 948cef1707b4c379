/*
 * Binds a layout whose root is a FrameLayout. Both inflate overloads feed the inflated root into
 * bind. bind null-checks and casts it, then keeps it in the single final field that getRoot
 * returns, which is all the state each binding has.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Q7d1907hsb7homaaejktvdisquarerecognizehelper4184cb64ad5c5tfsmw811839534020594f71aBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private Q7d1907hsb7homaaejktvdisquarerecognizehelper4184cb64ad5c5tfsmw811839534020594f71aBinding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Q7d1907hsb7homaaejktvdisquarerecognizehelper4184cb64ad5c5tfsmw811839534020594f71aBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the root comes back unattached and its layout params are not
    // resolved by any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Q7d1907hsb7homaaejktvdisquarerecognizehelper4184cb64ad5c5tfsmw811839534020594f71aBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, using parent only for layout params. The explicit addView below
    // attaches on demand and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.q7d1907hsb7homaaejktvdisquarerecognizehelper4184cb64ad5c5tfsmw811839534020594f71a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Q7d1907hsb7homaaejktvdisquarerecognizehelper4184cb64ad5c5tfsmw811839534020594f71aBinding bind(@NonNull View rootView) {
    // Runtime null check, because the annotation alone does not enforce non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Fails with ClassCastException if the root is not a FrameLayout.
    FrameLayout view = (FrameLayout) rootView;
    return new Q7d1907hsb7homaaejktvdisquarerecognizehelper4184cb64ad5c5tfsmw811839534020594f71aBinding(view);
  }
}
