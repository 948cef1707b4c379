/*
 * Exposes the ConstraintLayout root of an inflated layout through ViewBinding. Inflation runs
 * through the three-argument inflate: it inflates without attaching, attaches to the parent if
 * requested, then calls bind. bind rejects null and casts the view, and the resulting binding
 * keeps that root unchanged, with getRoot returning it.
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

public final class G75d8c9vuv0cuigqsquarerecognizehelperae45545e97d35tfsmw1n7e537569ed654Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private G75d8c9vuv0cuigqsquarerecognizehelperae45545e97d35tfsmw1n7e537569ed654Binding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static G75d8c9vuv0cuigqsquarerecognizehelperae45545e97d35tfsmw1n7e537569ed654Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static G75d8c9vuv0cuigqsquarerecognizehelperae45545e97d35tfsmw1n7e537569ed654Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied so layout params come from it. Attach is false so that adding happens
    // once, in the explicit branch below.
    View root = inflater.inflate(R.layout.g75d8c9vuv0cuigqsquarerecognizehelperae45545e97d35tfsmw1n7e537569ed654, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static G75d8c9vuv0cuigqsquarerecognizehelperae45545e97d35tfsmw1n7e537569ed654Binding bind(
      @NonNull View rootView) {
    // Runtime code ignores @NonNull, and casting null is legal, so only this explicit test stops a
    // null root from being stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a ConstraintLayout.
    return new G75d8c9vuv0cuigqsquarerecognizehelperae45545e97d35tfsmw1n7e537569ed654Binding((ConstraintLayout) rootView);
  }
}
