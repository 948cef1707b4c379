/*
 * Exposes the ConstraintLayout root of one layout resource through getRoot and holds no other
 * views. Callers either inflate a fresh tree, optionally adding it to a parent, or wrap an
 * existing root with bind. Either way an instance exists only after the null check and cast in
 * bind.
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

public final class B064c24ssivhrqluz8squarerecognizehelper6d0c540a3ef35tfsmvnt08a244956ed7497da4Binding implements
    ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private B064c24ssivhrqluz8squarerecognizehelper6d0c540a3ef35tfsmvnt08a244956ed7497da4Binding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static B064c24ssivhrqluz8squarerecognizehelper6d0c540a3ef35tfsmvnt08a244956ed7497da4Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException results when the view's class is not ConstraintLayout or a subclass.
    return new B064c24ssivhrqluz8squarerecognizehelper6d0c540a3ef35tfsmvnt08a244956ed7497da4Binding((ConstraintLayout) rootView);
  }

  @NonNull
  public static B064c24ssivhrqluz8squarerecognizehelper6d0c540a3ef35tfsmvnt08a244956ed7497da4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static B064c24ssivhrqluz8squarerecognizehelper6d0c540a3ef35tfsmvnt08a244956ed7497da4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to shape layout params; when parent is null the root gets none from
    // it.
    View root = inflater.inflate(R.layout.b064c24ssivhrqluz8squarerecognizehelper6d0c540a3ef35tfsmvnt08a244956ed7497da4, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; otherwise it throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }
}
