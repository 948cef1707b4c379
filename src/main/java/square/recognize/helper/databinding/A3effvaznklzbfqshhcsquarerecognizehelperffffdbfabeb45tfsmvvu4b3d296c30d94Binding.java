/*
 * Holds the root of an inflated layout as a DrawerLayout behind the ViewBinding interface. inflate
 * creates the views, can add them to a parent, and returns bind's result. bind only checks and
 * casts the root, so getRoot is the single way in to the tree.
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

public final class A3effvaznklzbfqshhcsquarerecognizehelperffffdbfabeb45tfsmvvu4b3d296c30d94Binding
    implements ViewBinding {
  /**
   * Final and assigned only through bind, so a binding never changes which view it wraps.
   */
  @NonNull
  private final DrawerLayout rootView;

  private A3effvaznklzbfqshhcsquarerecognizehelperffffdbfabeb45tfsmvvu4b3d296c30d94Binding(
      @NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static A3effvaznklzbfqshhcsquarerecognizehelperffffdbfabeb45tfsmvvu4b3d296c30d94Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A3effvaznklzbfqshhcsquarerecognizehelperffffdbfabeb45tfsmvvu4b3d296c30d94Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only consulted here for layout params; adding it to the parent is left to the
    // branch below.
    View root = inflater.inflate(R.layout.a3effvaznklzbfqshhcsquarerecognizehelperffffdbfabeb45tfsmvvu4b3d296c30d94, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static A3effvaznklzbfqshhcsquarerecognizehelperffffdbfabeb45tfsmvvu4b3d296c30d94Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root of the given view is not a DrawerLayout.
    return new A3effvaznklzbfqshhcsquarerecognizehelperffffdbfabeb45tfsmvvu4b3d296c30d94Binding((DrawerLayout) rootView);
  }
}
