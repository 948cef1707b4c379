/*
 * Gives typed access to the ConstraintLayout root of one inflated layout through ViewBinding.
 * Inflation always goes through the three-argument inflate, which inflates with attach off, adds
 * the view to the parent only on request, and passes the result to bind. bind rejects null and
 * casts, and its result keeps that root fixed for its lifetime.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class G711f5c3fl13k08ilwiayjcsquarerecognizehelper377fa18d388e5tfsmuzk73d1254d33114Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private G711f5c3fl13k08ilwiayjcsquarerecognizehelper377fa18d388e5tfsmuzk73d1254d33114Binding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static G711f5c3fl13k08ilwiayjcsquarerecognizehelper377fa18d388e5tfsmuzk73d1254d33114Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static G711f5c3fl13k08ilwiayjcsquarerecognizehelper377fa18d388e5tfsmuzk73d1254d33114Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params can be generated, but attaching is left to the
    // branch below so it happens at most once.
    View root = inflater.inflate(R.layout.g711f5c3fl13k08ilwiayjcsquarerecognizehelper377fa18d388e5tfsmuzk73d1254d33114, parent, false);
    // Calling with attachToParent true and a null parent fails with NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static G711f5c3fl13k08ilwiayjcsquarerecognizehelper377fa18d388e5tfsmuzk73d1254d33114Binding bind(
      @NonNull View rootView) {
    // The @NonNull annotation does not stop null at runtime. A null cast would pass silently, so
    // the explicit throw is needed.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the supplied view's type is not ConstraintLayout.
    return new G711f5c3fl13k08ilwiayjcsquarerecognizehelper377fa18d388e5tfsmuzk73d1254d33114Binding((ConstraintLayout) rootView);
  }
}
