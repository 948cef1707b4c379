/*
 * Holds the root view of one layout resource as a RelativeLayout behind the ViewBinding interface.
 * The inflate overloads delegate to bind, which null-checks and casts the view, then the private
 * constructor stores it so getRoot returns the same instance each call.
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

public final class M0c3b094dicgg4c8tfmzsquarerecognizehelper6d7dc87a79555tfsmv7gcfaaa7c09f5f4c4189Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private M0c3b094dicgg4c8tfmzsquarerecognizehelper6d7dc87a79555tfsmv7gcfaaa7c09f5f4c4189Binding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static M0c3b094dicgg4c8tfmzsquarerecognizehelper6d7dc87a79555tfsmv7gcfaaa7c09f5f4c4189Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static M0c3b094dicgg4c8tfmzsquarerecognizehelper6d7dc87a79555tfsmv7gcfaaa7c09f5f4c4189Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root itself; the parent, if any, only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.m0c3b094dicgg4c8tfmzsquarerecognizehelper6d7dc87a79555tfsmv7gcfaaa7c09f5f4c4189, parent, false);
    // Attachment is done here by hand, so a null parent with a true flag throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static M0c3b094dicgg4c8tfmzsquarerecognizehelper6d7dc87a79555tfsmv7gcfaaa7c09f5f4c4189Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a RelativeLayout.
    return new M0c3b094dicgg4c8tfmzsquarerecognizehelper6d7dc87a79555tfsmv7gcfaaa7c09f5f4c4189Binding((RelativeLayout) rootView);
  }
}
