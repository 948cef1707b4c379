/*
 * Binds one layout resource whose top element is a TableLayout and exposes that element through
 * getRoot. The no-parent inflate delegates to the three-argument form, which inflates, optionally
 * attaches, then calls bind to wrap the result.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Oa323bc76vz1rfi1o2abdcv1squarerecognizehelper7a27621565995tfsmw6iaaddf2de98aa4f85Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private Oa323bc76vz1rfi1o2abdcv1squarerecognizehelper7a27621565995tfsmw6iaaddf2de98aa4f85Binding(
      @NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Oa323bc76vz1rfi1o2abdcv1squarerecognizehelper7a27621565995tfsmw6iaaddf2de98aa4f85Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Oa323bc76vz1rfi1o2abdcv1squarerecognizehelper7a27621565995tfsmw6iaaddf2de98aa4f85Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true, inflate would return the parent instead of this root, so attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.oa323bc76vz1rfi1o2abdcv1squarerecognizehelper7a27621565995tfsmw6iaaddf2de98aa4f85, parent, false);
    // attachToParent true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Oa323bc76vz1rfi1o2abdcv1squarerecognizehelper7a27621565995tfsmw6iaaddf2de98aa4f85Binding bind(
      @NonNull View rootView) {
    // This check is explicit because the NonNull annotation alone does not stop null at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Oa323bc76vz1rfi1o2abdcv1squarerecognizehelper7a27621565995tfsmw6iaaddf2de98aa4f85Binding((TableLayout) rootView);
  }
}
