/*
 * Wraps a layout whose root view is a ScrollView. inflate builds the tree unattached, optionally
 * adds it to a parent, and passes it to bind. bind checks for null, casts the view and stores it
 * for getRoot.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Mfa199f0xdk87w9hfun2npxmsquarerecognizehelper351ad5fb78d85tfsmvnbc2cb780e91434eBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Private, so each binding is created inside bind after its checks.
   */
  private Mfa199f0xdk87w9hfun2npxmsquarerecognizehelper351ad5fb78d85tfsmvnbc2cb780e91434eBinding(
      @NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Mfa199f0xdk87w9hfun2npxmsquarerecognizehelper351ad5fb78d85tfsmvnbc2cb780e91434eBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, which gives a view with no container yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Mfa199f0xdk87w9hfun2npxmsquarerecognizehelper351ad5fb78d85tfsmvnbc2cb780e91434eBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mfa199f0xdk87w9hfun2npxmsquarerecognizehelper351ad5fb78d85tfsmvnbc2cb780e91434e, parent, false);
    // With this flag true and a null parent, addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both the attached and detached cases go through the same bind validation.
    return bind(root);
  }

  @NonNull
  public static Mfa199f0xdk87w9hfun2npxmsquarerecognizehelper351ad5fb78d85tfsmvnbc2cb780e91434eBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a ScrollView.
    return new Mfa199f0xdk87w9hfun2npxmsquarerecognizehelper351ad5fb78d85tfsmvnbc2cb780e91434eBinding((ScrollView) rootView);
  }
}
