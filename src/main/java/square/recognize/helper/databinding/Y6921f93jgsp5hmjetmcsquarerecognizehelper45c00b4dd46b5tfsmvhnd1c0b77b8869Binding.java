/*
 * Holds the ConstraintLayout root of one inflated layout and exposes it through ViewBinding's
 * getRoot. Callers either inflate the layout through one of two overloads, both ending in bind, or
 * pass an existing view straight to bind.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Y6921f93jgsp5hmjetmcsquarerecognizehelper45c00b4dd46b5tfsmvhnd1c0b77b8869Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private Y6921f93jgsp5hmjetmcsquarerecognizehelper45c00b4dd46b5tfsmvhnd1c0b77b8869Binding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Y6921f93jgsp5hmjetmcsquarerecognizehelper45c00b4dd46b5tfsmvhnd1c0b77b8869Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Y6921f93jgsp5hmjetmcsquarerecognizehelper45c00b4dd46b5tfsmvhnd1c0b77b8869Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.y6921f93jgsp5hmjetmcsquarerecognizehelper45c00b4dd46b5tfsmvhnd1c0b77b8869, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Y6921f93jgsp5hmjetmcsquarerecognizehelper45c00b4dd46b5tfsmvhnd1c0b77b8869Binding bind(
      @NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so this explicit check throws a
    // NullPointerException that names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new Y6921f93jgsp5hmjetmcsquarerecognizehelper45c00b4dd46b5tfsmvhnd1c0b77b8869Binding((ConstraintLayout) rootView);
  }
}
