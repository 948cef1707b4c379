/*
 * Binds one layout resource whose root is a ScrollView, exposing that root typed as ScrollView
 * through getRoot. The one-argument inflate forwards to the three-argument form with no parent,
 * and every route ends in bind.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class F3f0f0693yuozd5fga5squarerecognizehelperc90722204d8d5tfsmvez7f6ad4d68c844680Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private F3f0f0693yuozd5fga5squarerecognizehelperc90722204d8d5tfsmvez7f6ad4d68c844680Binding(
      @NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static F3f0f0693yuozd5fga5squarerecognizehelperc90722204d8d5tfsmvez7f6ad4d68c844680Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the inflated root gets no layout params from a container,
    // and the caller adds it somewhere later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static F3f0f0693yuozd5fga5squarerecognizehelperc90722204d8d5tfsmvez7f6ad4d68c844680Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.f3f0f0693yuozd5fga5squarerecognizehelperc90722204d8d5tfsmvez7f6ad4d68c844680, parent, false);
    if (attachToParent) {
      // Runs only when asked; the root is then already a child of parent before bind wraps it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static F3f0f0693yuozd5fga5squarerecognizehelperc90722204d8d5tfsmvez7f6ad4d68c844680Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast assumes the view given to bind is the ScrollView root; any other view throws
    // ClassCastException.
    return new F3f0f0693yuozd5fga5squarerecognizehelperc90722204d8d5tfsmvez7f6ad4d68c844680Binding((ScrollView) rootView);
  }
}
