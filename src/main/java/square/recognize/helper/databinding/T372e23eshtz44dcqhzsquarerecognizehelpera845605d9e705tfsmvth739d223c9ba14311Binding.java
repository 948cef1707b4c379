/*
 * Holds the TableLayout root of one layout. Both inflate overloads inflate it, attach it to the
 * parent only when asked, and pass it to bind, which checks it and stores it for getRoot.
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

public final class T372e23eshtz44dcqhzsquarerecognizehelpera845605d9e705tfsmvth739d223c9ba14311Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private T372e23eshtz44dcqhzsquarerecognizehelpera845605d9e705tfsmvth739d223c9ba14311Binding(
      @NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static T372e23eshtz44dcqhzsquarerecognizehelpera845605d9e705tfsmvth739d223c9ba14311Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static T372e23eshtz44dcqhzsquarerecognizehelpera845605d9e705tfsmvth739d223c9ba14311Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only. The false flag defers adding to the branch below, so
    // the view is added at most once.
    View root = inflater.inflate(R.layout.t372e23eshtz44dcqhzsquarerecognizehelpera845605d9e705tfsmvth739d223c9ba14311, parent, false);
    if (attachToParent) {
      // When attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static T372e23eshtz44dcqhzsquarerecognizehelpera845605d9e705tfsmvth739d223c9ba14311Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException unless the given view is a TableLayout, for example when
    // it comes from a different layout.
    return new T372e23eshtz44dcqhzsquarerecognizehelpera845605d9e705tfsmvth739d223c9ba14311Binding((TableLayout) rootView);
  }
}
