/*
 * Binds a layout whose root is a CoordinatorLayout. Both inflate overloads end in bind, which
 * null-checks the root, casts it and stores it in the single final field that getRoot returns. A
 * binding never refers to more than that one view.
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

public final class Q86bcdf9t6120d6rgwaln8msquarerecognizehelperda7ef2e32f8b5tfsmvqf83ac2bc9ce6d46ddBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private Q86bcdf9t6120d6rgwaln8msquarerecognizehelperda7ef2e32f8b5tfsmvqf83ac2bc9ce6d46ddBinding(
      @NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Q86bcdf9t6120d6rgwaln8msquarerecognizehelperda7ef2e32f8b5tfsmvqf83ac2bc9ce6d46ddBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is left unattached and its layout params
    // are not set by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Q86bcdf9t6120d6rgwaln8msquarerecognizehelperda7ef2e32f8b5tfsmvqf83ac2bc9ce6d46ddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, and parent serves only for layout params. The addView below
    // does the attaching when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.q86bcdf9t6120d6rgwaln8msquarerecognizehelperda7ef2e32f8b5tfsmvqf83ac2bc9ce6d46dd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Q86bcdf9t6120d6rgwaln8msquarerecognizehelperda7ef2e32f8b5tfsmvqf83ac2bc9ce6d46ddBinding bind(@NonNull View rootView) {
    // Runtime guard, needed because the annotation does not stop null from being passed.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException if the root is not a CoordinatorLayout.
    CoordinatorLayout view = (CoordinatorLayout) rootView;
    return new Q86bcdf9t6120d6rgwaln8msquarerecognizehelperda7ef2e32f8b5tfsmvqf83ac2bc9ce6d46ddBinding(view);
  }
}
