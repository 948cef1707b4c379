/*
 * Wraps the FrameLayout at the top of one layout resource. The one-argument inflate uses no parent
 * and does not attach. The three-argument form can add the new view to a parent, and both return
 * the wrapper built by bind.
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

public final class Ob1050x5akewxiltt3q3bosquarerecognizehelperd42c02eb61aa5tfsmvey819652091bbcBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private Ob1050x5akewxiltt3q3bosquarerecognizehelperd42c02eb61aa5tfsmvey819652091bbcBinding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ob1050x5akewxiltt3q3bosquarerecognizehelperd42c02eb61aa5tfsmvey819652091bbcBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ob1050x5akewxiltt3q3bosquarerecognizehelperd42c02eb61aa5tfsmvey819652091bbcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives root the parent's layout params and
    // keeps root as the return value.
    View root = inflater.inflate(R.layout.ob1050x5akewxiltt3q3bosquarerecognizehelperd42c02eb61aa5tfsmvey819652091bbc, parent, false);
    // A null parent with this flag true fails with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ob1050x5akewxiltt3q3bosquarerecognizehelperd42c02eb61aa5tfsmvey819652091bbcBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A null root was rejected above; a root of another type fails this cast.
    return new Ob1050x5akewxiltt3q3bosquarerecognizehelperd42c02eb61aa5tfsmvey819652091bbcBinding((FrameLayout) rootView);
  }
}
