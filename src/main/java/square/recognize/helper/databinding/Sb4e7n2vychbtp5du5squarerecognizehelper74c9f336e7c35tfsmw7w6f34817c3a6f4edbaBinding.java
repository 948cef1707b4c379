/*
 * Wraps the DrawerLayout at the root of one layout resource as a ViewBinding that holds no child
 * views. Both inflate overloads end in bind, which null-checks and casts the view, so each
 * instance holds the root that the layout produced, and getRoot returns it unchanged.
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

public final class Sb4e7n2vychbtp5du5squarerecognizehelper74c9f336e7c35tfsmw7w6f34817c3a6f4edbaBinding
    implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  private Sb4e7n2vychbtp5du5squarerecognizehelper74c9f336e7c35tfsmw7w6f34817c3a6f4edbaBinding(
      @NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Sb4e7n2vychbtp5du5squarerecognizehelper74c9f336e7c35tfsmw7w6f34817c3a6f4edbaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent with false means the root is built without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Sb4e7n2vychbtp5du5squarerecognizehelper74c9f336e7c35tfsmw7w6f34817c3a6f4edbaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build the root's layout params from it, and
    // attaching happens in the next step, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sb4e7n2vychbtp5du5squarerecognizehelper74c9f336e7c35tfsmw7w6f34817c3a6f4edba, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Sb4e7n2vychbtp5du5squarerecognizehelper74c9f336e7c35tfsmw7w6f34817c3a6f4edbaBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when bind gets a view that is not a DrawerLayout, such as
    // the root of another layout.
    return new Sb4e7n2vychbtp5du5squarerecognizehelper74c9f336e7c35tfsmw7w6f34817c3a6f4edbaBinding((DrawerLayout) rootView);
  }
}
