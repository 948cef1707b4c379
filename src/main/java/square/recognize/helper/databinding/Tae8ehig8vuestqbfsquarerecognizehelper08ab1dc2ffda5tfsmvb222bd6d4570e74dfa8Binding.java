/*
 * Gives typed access to the ConstraintLayout at the root of one layout resource. The one-argument
 * inflate delegates to the three-argument one, which inflates the view, attaches it if asked, then
 * hands it to bind for the null check and cast.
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

public final class Tae8ehig8vuestqbfsquarerecognizehelper08ab1dc2ffda5tfsmvb222bd6d4570e74dfa8Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private Tae8ehig8vuestqbfsquarerecognizehelper08ab1dc2ffda5tfsmvb222bd6d4570e74dfa8Binding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance on every call; it is never replaced.
    return rootView;
  }

  @NonNull
  public static Tae8ehig8vuestqbfsquarerecognizehelper08ab1dc2ffda5tfsmvb222bd6d4570e74dfa8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Tae8ehig8vuestqbfsquarerecognizehelper08ab1dc2ffda5tfsmvb222bd6d4570e74dfa8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching; parent is used only to build layout
    // parameters.
    View root = inflater.inflate(R.layout.tae8ehig8vuestqbfsquarerecognizehelper08ab1dc2ffda5tfsmvb222bd6d4570e74dfa8, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Tae8ehig8vuestqbfsquarerecognizehelper08ab1dc2ffda5tfsmvb222bd6d4570e74dfa8Binding bind(
      @NonNull View rootView) {
    // Fails at once, naming rootView in the message, instead of failing later when the root is
    // used.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Tae8ehig8vuestqbfsquarerecognizehelper08ab1dc2ffda5tfsmvb222bd6d4570e74dfa8Binding((ConstraintLayout) rootView);
  }
}
