/*
 * Holds the RelativeLayout root of one layout resource for the ViewBinding contract. Callers
 * either inflate the resource here or pass an already inflated root to bind; both lead to the same
 * checks and the same private constructor, and the object stores nothing but the root.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class F407afedmf7mdusynwptg9squarerecognizehelper48a30a5abaee5tfsmvdy937436c31f674a94aBinding implements ViewBinding {
  /**
   * Final, so one binding always refers to the same root view.
   */
  @NonNull
  private final RelativeLayout rootView;

  private F407afedmf7mdusynwptg9squarerecognizehelper48a30a5abaee5tfsmvdy937436c31f674a94aBinding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static F407afedmf7mdusynwptg9squarerecognizehelper48a30a5abaee5tfsmvdy937436c31f674a94aBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static F407afedmf7mdusynwptg9squarerecognizehelper48a30a5abaee5tfsmvdy937436c31f674a94aBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the third argument is always false, so attaching is
    // decided by the next step.
    View root = inflater.inflate(R.layout.f407afedmf7mdusynwptg9squarerecognizehelper48a30a5abaee5tfsmvdy937436c31f674a94a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static F407afedmf7mdusynwptg9squarerecognizehelper48a30a5abaee5tfsmvdy937436c31f674a94aBinding bind(
      @NonNull View rootView) {
    // Fails fast with a NullPointerException whose message names rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new F407afedmf7mdusynwptg9squarerecognizehelper48a30a5abaee5tfsmvdy937436c31f674a94aBinding((RelativeLayout) rootView);
  }
}
