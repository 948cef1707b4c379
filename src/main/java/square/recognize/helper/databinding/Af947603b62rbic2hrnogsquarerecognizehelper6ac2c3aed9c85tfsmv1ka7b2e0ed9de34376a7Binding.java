/*
 * Holds the FrameLayout root of one layout resource and returns it from getRoot. Callers either
 * inflate a new instance or pass an existing view to bind. Both routes meet in bind, and the
 * binding stores nothing besides the root.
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

public final class Af947603b62rbic2hrnogsquarerecognizehelper6ac2c3aed9c85tfsmv1ka7b2e0ed9de34376a7Binding implements
    ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private Af947603b62rbic2hrnogsquarerecognizehelper6ac2c3aed9c85tfsmv1ka7b2e0ed9de34376a7Binding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Af947603b62rbic2hrnogsquarerecognizehelper6ac2c3aed9c85tfsmv1ka7b2e0ed9de34376a7Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // bind rejects null with a NullPointerException naming rootView, and this cast fails with
    // ClassCastException for any view that is not a FrameLayout.
    return new Af947603b62rbic2hrnogsquarerecognizehelper6ac2c3aed9c85tfsmv1ka7b2e0ed9de34376a7Binding((FrameLayout) rootView);
  }

  @NonNull
  public static Af947603b62rbic2hrnogsquarerecognizehelper6ac2c3aed9c85tfsmv1ka7b2e0ed9de34376a7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // detached, ready for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Af947603b62rbic2hrnogsquarerecognizehelper6ac2c3aed9c85tfsmv1ka7b2e0ed9de34376a7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.af947603b62rbic2hrnogsquarerecognizehelper6ac2c3aed9c85tfsmv1ka7b2e0ed9de34376a7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
