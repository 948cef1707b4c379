/*
 * Exposes the LinearLayout root of a layout resource through the ViewBinding interface. inflate
 * creates the tree with the parent, if any, providing layout params, attaches it only when asked,
 * and then defers to bind, which validates the view and builds the binding.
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

public final class Gc3058fwcedtvz2reno3vsquarerecognizehelper8a075818471a5tfsmw3s43456c29f3924493a5cBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so bind is the only way to create an instance.
   */
  private Gc3058fwcedtvz2reno3vsquarerecognizehelper8a075818471a5tfsmw3s43456c29f3924493a5cBinding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Gc3058fwcedtvz2reno3vsquarerecognizehelper8a075818471a5tfsmw3s43456c29f3924493a5cBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Gc3058fwcedtvz2reno3vsquarerecognizehelper8a075818471a5tfsmw3s43456c29f3924493a5cBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gc3058fwcedtvz2reno3vsquarerecognizehelper8a075818471a5tfsmw3s43456c29f3924493a5c, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; the inflated root is appended as its last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Gc3058fwcedtvz2reno3vsquarerecognizehelper8a075818471a5tfsmw3s43456c29f3924493a5cBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayout; any other type throws ClassCastException.
    return new Gc3058fwcedtvz2reno3vsquarerecognizehelper8a075818471a5tfsmw3s43456c29f3924493a5cBinding((LinearLayout) rootView);
  }
}
