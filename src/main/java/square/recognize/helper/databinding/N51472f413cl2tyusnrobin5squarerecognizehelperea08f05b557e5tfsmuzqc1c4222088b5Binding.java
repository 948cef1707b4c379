/*
 * Wraps the DrawerLayout at the root of one layout resource in a ViewBinding. Both inflate
 * overloads lead to bind, which rejects null and casts before building the holder, so getRoot
 * yields the DrawerLayout that was checked at bind time.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class N51472f413cl2tyusnrobin5squarerecognizehelperea08f05b557e5tfsmuzqc1c4222088b5Binding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Stores the root without further checks, relying on bind to have done them.
   */
  private N51472f413cl2tyusnrobin5squarerecognizehelperea08f05b557e5tfsmuzqc1c4222088b5Binding(
      @NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static N51472f413cl2tyusnrobin5squarerecognizehelperea08f05b557e5tfsmuzqc1c4222088b5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static N51472f413cl2tyusnrobin5squarerecognizehelperea08f05b557e5tfsmuzqc1c4222088b5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.n51472f413cl2tyusnrobin5squarerecognizehelperea08f05b557e5tfsmuzqc1c4222088b5, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with a null parent this line
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static N51472f413cl2tyusnrobin5squarerecognizehelperea08f05b557e5tfsmuzqc1c4222088b5Binding bind(@NonNull View rootView) {
    // Checked explicitly because the cast below lets null through; failing here reports the
    // argument name "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new N51472f413cl2tyusnrobin5squarerecognizehelperea08f05b557e5tfsmuzqc1c4222088b5Binding(
        (DrawerLayout) rootView);
  }
}
