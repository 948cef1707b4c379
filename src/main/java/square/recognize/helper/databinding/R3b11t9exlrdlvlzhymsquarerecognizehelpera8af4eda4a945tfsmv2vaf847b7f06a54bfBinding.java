/*
 * Wraps the DrawerLayout root of one layout resource as a ViewBinding; the static inflate and bind
 * methods are the only ways to create it, and each instance keeps exactly one root for its
 * lifetime.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class R3b11t9exlrdlvlzhymsquarerecognizehelpera8af4eda4a945tfsmv2vaf847b7f06a54bfBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  private R3b11t9exlrdlvlzhymsquarerecognizehelpera8af4eda4a945tfsmv2vaf847b7f06a54bfBinding(@NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  /**
   * The covariant return type hands callers the DrawerLayout without a cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static R3b11t9exlrdlvlzhymsquarerecognizehelpera8af4eda4a945tfsmv2vaf847b7f06a54bfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static R3b11t9exlrdlvlzhymsquarerecognizehelpera8af4eda4a945tfsmv2vaf847b7f06a54bfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so the view is never attached here; that is
    // left to addView below.
    View root = inflater.inflate(R.layout.r3b11t9exlrdlvlzhymsquarerecognizehelpera8af4eda4a945tfsmv2vaf847b7f06a54bf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static R3b11t9exlrdlvlzhymsquarerecognizehelpera8af4eda4a945tfsmv2vaf847b7f06a54bfBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at runtime, so this check is what turns a null into
    // NullPointerException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new R3b11t9exlrdlvlzhymsquarerecognizehelpera8af4eda4a945tfsmv2vaf847b7f06a54bfBinding((DrawerLayout) rootView);
  }
}
