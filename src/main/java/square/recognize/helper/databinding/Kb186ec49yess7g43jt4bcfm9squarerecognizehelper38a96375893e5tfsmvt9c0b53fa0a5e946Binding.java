/*
 * Holds the root ConstraintLayout of one layout resource as a ViewBinding. Both inflate overloads
 * build the view tree and hand its root to bind, which checks and casts it before calling the
 * private constructor, so every instance holds the view it was bound from.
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

public final class Kb186ec49yess7g43jt4bcfm9squarerecognizehelper38a96375893e5tfsmvt9c0b53fa0a5e946Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private Kb186ec49yess7g43jt4bcfm9squarerecognizehelper38a96375893e5tfsmvt9c0b53fa0a5e946Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Kb186ec49yess7g43jt4bcfm9squarerecognizehelper38a96375893e5tfsmvt9c0b53fa0a5e946Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Kb186ec49yess7g43jt4bcfm9squarerecognizehelper38a96375893e5tfsmvt9c0b53fa0a5e946Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here so the returned View is the layout's own root, not the
    // parent; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.kb186ec49yess7g43jt4bcfm9squarerecognizehelper38a96375893e5tfsmvt9c0b53fa0a5e946, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Kb186ec49yess7g43jt4bcfm9squarerecognizehelper38a96375893e5tfsmvt9c0b53fa0a5e946Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the view is a ConstraintLayout, so bind accepts only roots
    // of this layout's type.
    return new Kb186ec49yess7g43jt4bcfm9squarerecognizehelper38a96375893e5tfsmvt9c0b53fa0a5e946Binding((ConstraintLayout) rootView);
  }
}
