/*
 * Wraps a LinearLayout root from one layout resource as a ViewBinding, holding nothing but that
 * root. inflate builds the tree and optionally adds it to a parent before handing it to bind,
 * which validates and wraps it.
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

public final class Yab0d0dba55t9zqcttjcmu2aclwsquarerecognizehelper96aa15e25ec55tfsmvdo69e3fd35448bBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Yab0d0dba55t9zqcttjcmu2aclwsquarerecognizehelper96aa15e25ec55tfsmvdo69e3fd35448bBinding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Yab0d0dba55t9zqcttjcmu2aclwsquarerecognizehelper96aa15e25ec55tfsmvdo69e3fd35448bBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Yab0d0dba55t9zqcttjcmu2aclwsquarerecognizehelper96aa15e25ec55tfsmvdo69e3fd35448bBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to derive the root's layout parameters; attachToRoot is false so
    // that the single addView below is the only attachment.
    View root = inflater.inflate(R.layout.yab0d0dba55t9zqcttjcmu2aclwsquarerecognizehelper96aa15e25ec55tfsmvdo69e3fd35448b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Yab0d0dba55t9zqcttjcmu2aclwsquarerecognizehelper96aa15e25ec55tfsmvdo69e3fd35448bBinding bind(
      @NonNull View rootView) {
    // Run-time guard for the non-null contract, giving a NullPointerException with the message
    // rootView instead of a later failure.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Yab0d0dba55t9zqcttjcmu2aclwsquarerecognizehelper96aa15e25ec55tfsmvdo69e3fd35448bBinding((LinearLayout) rootView);
  }
}
