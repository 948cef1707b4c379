/*
 * Binds a layout whose root element is a FrameLayout and returns that root with its concrete type.
 * Inflation with or without a parent, and binding an existing view, all pass through bind. bind
 * validates the view for null, casts it, and stores it once in a final field.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class Bb253804fmpjekkjshqsquarerecognizehelper03a74c9e5cf35tfsmw01492520aa83184036aBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private Bb253804fmpjekkjshqsquarerecognizehelper03a74c9e5cf35tfsmw01492520aa83184036aBinding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static Bb253804fmpjekkjshqsquarerecognizehelper03a74c9e5cf35tfsmw01492520aa83184036aBinding bind(
      @NonNull View rootView) {
    // Null input throws NullPointerException with the name rootView. Input that is not a
    // FrameLayout throws ClassCastException at the cast.
    Objects.requireNonNull(rootView, "rootView");
    return new Bb253804fmpjekkjshqsquarerecognizehelper03a74c9e5cf35tfsmw01492520aa83184036aBinding(
        (FrameLayout) rootView);
  }

  @NonNull
  public static Bb253804fmpjekkjshqsquarerecognizehelper03a74c9e5cf35tfsmw01492520aa83184036aBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Bb253804fmpjekkjshqsquarerecognizehelper03a74c9e5cf35tfsmw01492520aa83184036aBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params without attaching. The returned view is
    // therefore the FrameLayout, which bind expects.
    View view = inflater.inflate(R.layout.bb253804fmpjekkjshqsquarerecognizehelper03a74c9e5cf35tfsmw01492520aa83184036a, parent, false);
    // A true flag needs a non-null parent, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
