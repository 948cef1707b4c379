/*
 * Provides a typed handle on the LinearLayout that roots one layout resource. Creating it always
 * ends in bind: inflate creates the views, optionally adds the root to the given parent, then
 * passes the root to bind, which checks it and calls the private constructor.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class N501394eqzqicwibihsiusquarerecognizehelper6288d29088815tfsmvwk1684d108685f4c0a8fe1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private N501394eqzqicwibihsiusquarerecognizehelper6288d29088815tfsmvwk1684d108685f4c0a8fe1Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static N501394eqzqicwibihsiusquarerecognizehelper6288d29088815tfsmvwk1684d108685f4c0a8fe1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no attaching, so the caller must add getRoot() to a container itself, for
    // example through setContentView or addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static N501394eqzqicwibihsiusquarerecognizehelper6288d29088815tfsmvwk1684d108685f4c0a8fe1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.n501394eqzqicwibihsiusquarerecognizehelper6288d29088815tfsmvwk1684d108685f4c0a8fe1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static N501394eqzqicwibihsiusquarerecognizehelper6288d29088815tfsmvwk1684d108685f4c0a8fe1Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast assumes the view is a LinearLayout; binding any other view type throws
    // ClassCastException.
    return new N501394eqzqicwibihsiusquarerecognizehelper6288d29088815tfsmvwk1684d108685f4c0a8fe1Binding(
        (LinearLayout) rootView);
  }
}
