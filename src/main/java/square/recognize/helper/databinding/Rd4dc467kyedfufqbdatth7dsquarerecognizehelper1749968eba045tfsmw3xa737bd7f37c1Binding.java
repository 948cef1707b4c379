/*
 * Wraps the ConstraintLayout root of one layout resource. The three-argument inflate does the
 * inflating and optional attaching, and the one-argument form calls it with no parent. Both pass
 * the result to bind, the only path that builds an instance, which checks for null and casts.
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

public final class Rd4dc467kyedfufqbdatth7dsquarerecognizehelper1749968eba045tfsmw3xa737bd7f37c1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private Rd4dc467kyedfufqbdatth7dsquarerecognizehelper1749968eba045tfsmw3xa737bd7f37c1Binding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Rd4dc467kyedfufqbdatth7dsquarerecognizehelper1749968eba045tfsmw3xa737bd7f37c1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Rd4dc467kyedfufqbdatth7dsquarerecognizehelper1749968eba045tfsmw3xa737bd7f37c1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rd4dc467kyedfufqbdatth7dsquarerecognizehelper1749968eba045tfsmw3xa737bd7f37c1, parent, false);
    // Attaching here rather than inside inflate keeps root pointing at the inflated view. The
    // caller must give a non-null parent when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Rd4dc467kyedfufqbdatth7dsquarerecognizehelper1749968eba045tfsmw3xa737bd7f37c1Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view of another type causes ClassCastException.
    return new Rd4dc467kyedfufqbdatth7dsquarerecognizehelper1749968eba045tfsmw3xa737bd7f37c1Binding((ConstraintLayout) rootView);
  }
}
