/*
 * Wraps the TableLayout root of one layout resource in a ViewBinding. inflate with one argument
 * forwards a null parent and false; the three-argument form inflates the view unattached, adds it
 * to parent on request and ends in bind. bind checks for null, casts to TableLayout and stores the
 * view returned by getRoot.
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

/**
 * A view binding class of layout z6064aubmzku2eltsquarerecognizehelper6b24f81b91e65tfsmw7t5b938bd2ced0
 */
public final class Z6064aubmzku2eltsquarerecognizehelper6b24f81b91e65tfsmw7t5b938bd2ced0Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private Z6064aubmzku2eltsquarerecognizehelper6b24f81b91e65tfsmw7t5b938bd2ced0Binding(
      @NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static Z6064aubmzku2eltsquarerecognizehelper6b24f81b91e65tfsmw7t5b938bd2ced0Binding bind(@NonNull View rootView) {
    // Rejects a null view with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a TableLayout.
    return new Z6064aubmzku2eltsquarerecognizehelper6b24f81b91e65tfsmw7t5b938bd2ced0Binding((TableLayout) rootView);
  }

  @NonNull
  public static Z6064aubmzku2eltsquarerecognizehelper6b24f81b91e65tfsmw7t5b938bd2ced0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Z6064aubmzku2eltsquarerecognizehelper6b24f81b91e65tfsmw7t5b938bd2ced0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the table root, not parent; parent only shapes layout
    // params.
    View root = inflater.inflate(R.layout.z6064aubmzku2eltsquarerecognizehelper6b24f81b91e65tfsmw7t5b938bd2ced0, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }
}
