/*
 * Wraps the root ConstraintLayout of one inflated layout resource so callers can reach it as a
 * typed view. Both inflate overloads end in the three-argument form, which inflates the view and
 * optionally attaches it. That form then hands the view to bind to build the wrapper.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class T5f3b81zkmqbanafzjsquarerecognizehelper75a879f1da2b5tfsmv7q39bf3f8880224642a7Binding implements ViewBinding {
  /**
   * Set once in the constructor, and getRoot returns this same instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private T5f3b81zkmqbanafzjsquarerecognizehelper75a879f1da2b5tfsmv7q39bf3f8880224642a7Binding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static T5f3b81zkmqbanafzjsquarerecognizehelper75a879f1da2b5tfsmv7q39bf3f8880224642a7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static T5f3b81zkmqbanafzjsquarerecognizehelper75a879f1da2b5tfsmv7q39bf3f8880224642a7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that parent
    // type without adding the view yet.
    View root = inflater.inflate(R.layout.t5f3b81zkmqbanafzjsquarerecognizehelper75a879f1da2b5tfsmv7q39bf3f8880224642a7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static T5f3b81zkmqbanafzjsquarerecognizehelper75a879f1da2b5tfsmv7q39bf3f8880224642a7Binding bind(
      @NonNull View rootView) {
    // A null view fails here with a NullPointerException whose message is rootView, before the
    // cast is reached.
    Objects.requireNonNull(rootView, "rootView");
    // If the view is not a ConstraintLayout, this cast throws ClassCastException instead of
    // returning a wrapper.
    return new T5f3b81zkmqbanafzjsquarerecognizehelper75a879f1da2b5tfsmv7q39bf3f8880224642a7Binding((ConstraintLayout) rootView);
  }
}
