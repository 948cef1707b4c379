/*
 * Holds the ConstraintLayout root of one layout resource and exposes it through getRoot. Inflation
 * reads the layout with attachment off, adds the view to parent only when asked, then hands it to
 * bind; bind alone calls the private constructor, after rejecting null and casting to
 * ConstraintLayout.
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

public final class Lf45fbbebg3itjpsl20obgsquarerecognizehelper22d10a3ce1905tfsmvbca529dcb4820d41e987ebBinding
      implements ViewBinding {
  /**
   * Set once in the constructor and never reassigned, so the same view is returned for the
   * binding's lifetime.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private Lf45fbbebg3itjpsl20obgsquarerecognizehelper22d10a3ce1905tfsmvbca529dcb4820d41e987ebBinding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Lf45fbbebg3itjpsl20obgsquarerecognizehelper22d10a3ce1905tfsmvbca529dcb4820d41e987ebBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Lf45fbbebg3itjpsl20obgsquarerecognizehelper22d10a3ce1905tfsmvbca529dcb4820d41e987ebBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lf45fbbebg3itjpsl20obgsquarerecognizehelper22d10a3ce1905tfsmvbca529dcb4820d41e987eb, parent, false);
    // With attachToParent true, parent has to be non-null; with false, parent may be null and the
    // view stays detached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Lf45fbbebg3itjpsl20obgsquarerecognizehelper22d10a3ce1905tfsmvbca529dcb4820d41e987ebBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Lf45fbbebg3itjpsl20obgsquarerecognizehelper22d10a3ce1905tfsmvbca529dcb4820d41e987ebBinding((ConstraintLayout) rootView);
  }
}
