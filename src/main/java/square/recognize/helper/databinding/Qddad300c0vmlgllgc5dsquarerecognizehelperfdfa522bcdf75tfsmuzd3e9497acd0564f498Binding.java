/*
 * Wraps the TableLayout root of one inflated layout in a ViewBinding holder. Whether the caller
 * inflates through the inflate methods or passes a view to bind, the view is checked for null,
 * cast to TableLayout and stored for getRoot.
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

public final class Qddad300c0vmlgllgc5dsquarerecognizehelperfdfa522bcdf75tfsmuzd3e9497acd0564f498Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private Qddad300c0vmlgllgc5dsquarerecognizehelperfdfa522bcdf75tfsmuzd3e9497acd0564f498Binding(@NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Qddad300c0vmlgllgc5dsquarerecognizehelperfdfa522bcdf75tfsmuzd3e9497acd0564f498Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Qddad300c0vmlgllgc5dsquarerecognizehelperfdfa522bcdf75tfsmuzd3e9497acd0564f498Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root the parent's layout parameters,
    // while the returned view stays the TableLayout itself.
    View root = inflater.inflate(R.layout.qddad300c0vmlgllgc5dsquarerecognizehelperfdfa522bcdf75tfsmuzd3e9497acd0564f498, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, and a null one throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Qddad300c0vmlgllgc5dsquarerecognizehelperfdfa522bcdf75tfsmuzd3e9497acd0564f498Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TableLayout makes the cast throw ClassCastException.
    return new Qddad300c0vmlgllgc5dsquarerecognizehelperfdfa522bcdf75tfsmuzd3e9497acd0564f498Binding((TableLayout) rootView);
  }
}
