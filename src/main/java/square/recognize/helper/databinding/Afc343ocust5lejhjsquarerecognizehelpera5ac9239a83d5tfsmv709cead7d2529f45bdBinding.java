/*
 * Exposes the ConstraintLayout at the top of one layout resource through getRoot and nothing else.
 * Instances come only from bind, called either directly on an existing view or after one of the
 * inflate overloads builds the view tree.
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

public final class Afc343ocust5lejhjsquarerecognizehelpera5ac9239a83d5tfsmv709cead7d2529f45bdBinding implements
    ViewBinding {
  /**
   * Final and set only by the private constructor, which bind calls after its null check.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private Afc343ocust5lejhjsquarerecognizehelpera5ac9239a83d5tfsmv709cead7d2529f45bdBinding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Afc343ocust5lejhjsquarerecognizehelpera5ac9239a83d5tfsmv709cead7d2529f45bdBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting a view that is not a ConstraintLayout throws ClassCastException.
    return new Afc343ocust5lejhjsquarerecognizehelpera5ac9239a83d5tfsmv709cead7d2529f45bdBinding((ConstraintLayout) rootView);
  }

  @NonNull
  public static Afc343ocust5lejhjsquarerecognizehelpera5ac9239a83d5tfsmv709cead7d2529f45bdBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Afc343ocust5lejhjsquarerecognizehelpera5ac9239a83d5tfsmv709cead7d2529f45bdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.afc343ocust5lejhjsquarerecognizehelpera5ac9239a83d5tfsmv709cead7d2529f45bd, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent in that case throws
      // NullPointerException here rather than in bind.
      parent.addView(root);
    }
    return bind(root);
  }
}
