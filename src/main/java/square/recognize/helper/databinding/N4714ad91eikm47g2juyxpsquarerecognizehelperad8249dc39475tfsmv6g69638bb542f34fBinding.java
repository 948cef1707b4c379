/*
 * Holds the LinearLayout root of one layout resource behind the ViewBinding interface. The
 * one-argument inflate delegates with no parent and no attaching, the three-argument one inflates
 * and optionally attaches, and both end in bind, which checks for null and casts before calling
 * the private constructor.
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

public final class N4714ad91eikm47g2juyxpsquarerecognizehelperad8249dc39475tfsmv6g69638bb542f34fBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private N4714ad91eikm47g2juyxpsquarerecognizehelperad8249dc39475tfsmv6g69638bb542f34fBinding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static N4714ad91eikm47g2juyxpsquarerecognizehelperad8249dc39475tfsmv6g69638bb542f34fBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no layout params for the root, so the root's layout
    // attributes in the XML are not kept.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static N4714ad91eikm47g2juyxpsquarerecognizehelperad8249dc39475tfsmv6g69638bb542f34fBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.n4714ad91eikm47g2juyxpsquarerecognizehelperad8249dc39475tfsmv6g69638bb542f34f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static N4714ad91eikm47g2juyxpsquarerecognizehelperad8249dc39475tfsmv6g69638bb542f34fBinding bind(@NonNull View rootView) {
    // A null passes the cast below unchanged, so this explicit check is what stops a binding with
    // a null root; it fails with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new N4714ad91eikm47g2juyxpsquarerecognizehelperad8249dc39475tfsmv6g69638bb542f34fBinding(
        (LinearLayout) rootView);
  }
}
