/*
 * Wraps one layout resource's ConstraintLayout root as a ViewBinding. The inflate methods produce
 * the view and pass it on, bind validates it and builds the object, and getRoot hands the view
 * back. There is no other state, so an instance is tied to exactly one view.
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

public final class Ga9f5eajhri7lmosquarerecognizehelper4e7019ce53c05tfsmvdva22ff0dd45bd49Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private Ga9f5eajhri7lmosquarerecognizehelper4e7019ce53c05tfsmvdva22ff0dd45bd49Binding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ga9f5eajhri7lmosquarerecognizehelper4e7019ce53c05tfsmvdva22ff0dd45bd49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the result is detached and the caller adds
    // it where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ga9f5eajhri7lmosquarerecognizehelper4e7019ce53c05tfsmvdva22ff0dd45bd49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ga9f5eajhri7lmosquarerecognizehelper4e7019ce53c05tfsmvdva22ff0dd45bd49, parent, false);
    // When the flag is true, parent must be non-null, and the view joins it as the last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ga9f5eajhri7lmosquarerecognizehelper4e7019ce53c05tfsmvdva22ff0dd45bd49Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException when the root element is not a ConstraintLayout.
    return new Ga9f5eajhri7lmosquarerecognizehelper4e7019ce53c05tfsmvdva22ff0dd45bd49Binding((ConstraintLayout) rootView);
  }
}
