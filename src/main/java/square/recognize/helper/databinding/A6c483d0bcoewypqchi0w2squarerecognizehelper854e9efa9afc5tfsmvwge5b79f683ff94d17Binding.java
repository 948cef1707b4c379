/*
 * Holds the LinearLayout root of one inflated layout. Both inflate overloads create the view and
 * pass it to bind, which rejects null and casts the view; bind can also wrap a view that was
 * inflated elsewhere.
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

public final class A6c483d0bcoewypqchi0w2squarerecognizehelper854e9efa9afc5tfsmvwge5b79f683ff94d17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private A6c483d0bcoewypqchi0w2squarerecognizehelper854e9efa9afc5tfsmvwge5b79f683ff94d17Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static A6c483d0bcoewypqchi0w2squarerecognizehelper854e9efa9afc5tfsmvwge5b79f683ff94d17Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, which leaves the root without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A6c483d0bcoewypqchi0w2squarerecognizehelper854e9efa9afc5tfsmvwge5b79f683ff94d17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can derive layout params from it; attach is false, so
    // adding to the parent happens below, and only when the flag asks for it.
    View root = inflater.inflate(R.layout.a6c483d0bcoewypqchi0w2squarerecognizehelper854e9efa9afc5tfsmvwge5b79f683ff94d17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static A6c483d0bcoewypqchi0w2squarerecognizehelper854e9efa9afc5tfsmvwge5b79f683ff94d17Binding bind(@NonNull View rootView) {
    // The annotation is not enforced at runtime, so a null view is caught here with a message
    // naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view is not a LinearLayout.
    return new A6c483d0bcoewypqchi0w2squarerecognizehelper854e9efa9afc5tfsmvwge5b79f683ff94d17Binding((LinearLayout) rootView);
  }
}
