/*
 * Gives callers a typed handle on the root of one inflated layout, a DrawerLayout. Both inflate
 * overloads lead to the three-argument one, which inflates the layout, attaches it only when
 * asked, then calls bind. bind checks the root and casts it before calling the private
 * constructor, and no child views are held.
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

public final class Hf05c072durwjtmfb9i8cyesquarerecognizehelperd50e798e02845tfsmvmde139554de1fa42969Binding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  private Hf05c072durwjtmfb9i8cyesquarerecognizehelperd50e798e02845tfsmvmde139554de1fa42969Binding(
      @NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Hf05c072durwjtmfb9i8cyesquarerecognizehelperd50e798e02845tfsmvmde139554de1fa42969Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Hf05c072durwjtmfb9i8cyesquarerecognizehelperd50e798e02845tfsmvmde139554de1fa42969Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root get layout params built for parent's
    // type without being added yet. The addView below does the attaching, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.hf05c072durwjtmfb9i8cyesquarerecognizehelperd50e798e02845tfsmvmde139554de1fa42969, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Hf05c072durwjtmfb9i8cyesquarerecognizehelperd50e798e02845tfsmvmde139554de1fa42969Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a DrawerLayout fails here with ClassCastException.
    return new Hf05c072durwjtmfb9i8cyesquarerecognizehelperd50e798e02845tfsmvmde139554de1fa42969Binding((DrawerLayout) rootView);
  }
}
