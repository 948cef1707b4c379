/*
 * Inflates one layout with a CoordinatorLayout root and exposes that root through ViewBinding, and
 * the holder keeps no child views. Both inflate overloads end in bind, so the null and type checks
 * happen in one place.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Qdbef6q4ktkeawht1irsquarerecognizehelper509c84c66c9a5tfsmvvl9e19d891abc8496cBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private Qdbef6q4ktkeawht1irsquarerecognizehelper509c84c66c9a5tfsmvvl9e19d891abc8496cBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Qdbef6q4ktkeawht1irsquarerecognizehelper509c84c66c9a5tfsmvvl9e19d891abc8496cBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent gives the root no container layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Qdbef6q4ktkeawht1irsquarerecognizehelper509c84c66c9a5tfsmvvl9e19d891abc8496cBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets the root take that parent's layout parameters
    // without being added yet. The addView call below adds it only when asked.
    View root = inflater.inflate(R.layout.qdbef6q4ktkeawht1irsquarerecognizehelper509c84c66c9a5tfsmvvl9e19d891abc8496c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Qdbef6q4ktkeawht1irsquarerecognizehelper509c84c66c9a5tfsmvvl9e19d891abc8496cBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a CoordinatorLayout.
    return new Qdbef6q4ktkeawht1irsquarerecognizehelper509c84c66c9a5tfsmvvl9e19d891abc8496cBinding((CoordinatorLayout) rootView);
  }
}
