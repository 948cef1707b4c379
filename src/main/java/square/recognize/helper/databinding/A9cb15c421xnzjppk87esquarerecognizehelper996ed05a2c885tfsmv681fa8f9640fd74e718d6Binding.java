/*
 * Holds the CoordinatorLayout at the root of one layout resource; inflate creates and optionally
 * attaches the tree before handing it to bind, and bind is the only place an instance is created,
 * since the constructor is private.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class A9cb15c421xnzjppk87esquarerecognizehelper996ed05a2c885tfsmv681fa8f9640fd74e718d6Binding implements ViewBinding {

  @NonNull private final CoordinatorLayout rootView;

  private A9cb15c421xnzjppk87esquarerecognizehelper996ed05a2c885tfsmv681fa8f9640fd74e718d6Binding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static A9cb15c421xnzjppk87esquarerecognizehelper996ed05a2c885tfsmv681fa8f9640fd74e718d6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A9cb15c421xnzjppk87esquarerecognizehelper996ed05a2c885tfsmv681fa8f9640fd74e718d6Binding inflate(
          @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root, not the parent, because the inflater is told not to attach.
    View root = inflater.inflate(R.layout.a9cb15c421xnzjppk87esquarerecognizehelper996ed05a2c885tfsmv681fa8f9640fd74e718d6, parent, false);
    if (attachToParent) {
      // If attachToParent is true the parent must be non-null, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static A9cb15c421xnzjppk87esquarerecognizehelper996ed05a2c885tfsmv681fa8f9640fd74e718d6Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      // The message names the offending parameter.
      throw new NullPointerException("rootView");
    }

    // Other root types throw ClassCastException here.
    return new A9cb15c421xnzjppk87esquarerecognizehelper996ed05a2c885tfsmv681fa8f9640fd74e718d6Binding((CoordinatorLayout) rootView);
  }
}
