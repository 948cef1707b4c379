/*
 * Binds a layout with a ConstraintLayout root and keeps that root as its only reference. The
 * three-argument inflate creates the view, adds it to the parent when asked, then delegates to
 * bind for the cast and construction.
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

public final class S214b7cb02baqhkml1vijygsquarerecognizehelper74dfec9a654b5tfsmv665b80f051a7a44eBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; no child views are cached.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private S214b7cb02baqhkml1vijygsquarerecognizehelper74dfec9a654b5tfsmv665b80f051a7a44eBinding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static S214b7cb02baqhkml1vijygsquarerecognizehelper74dfec9a654b5tfsmv665b80f051a7a44eBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static S214b7cb02baqhkml1vijygsquarerecognizehelper74dfec9a654b5tfsmv665b80f051a7a44eBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.s214b7cb02baqhkml1vijygsquarerecognizehelper74dfec9a654b5tfsmv665b80f051a7a44e, parent, false);
    // When true, parent must be non-null; otherwise addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static S214b7cb02baqhkml1vijygsquarerecognizehelper74dfec9a654b5tfsmv665b80f051a7a44eBinding bind(@NonNull View rootView) {
    // Guards callers that ignore the @NonNull annotation and fails fast with the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is not a ConstraintLayout.
    return new S214b7cb02baqhkml1vijygsquarerecognizehelper74dfec9a654b5tfsmv665b80f051a7a44eBinding((ConstraintLayout) rootView);
  }
}
