/*
 * Produces a typed wrapper around the FrameLayout at the root of one layout resource. Callers
 * either inflate the layout or hand an existing view to bind. The single-argument inflate
 * delegates with no parent and no attachment. Every path ends in bind, which checks for null and
 * casts.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class T633ea2545x6sspyxjdbsquarerecognizehelper812ee6866e4b5tfsmvebf74a8aa5d82e466092Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private T633ea2545x6sspyxjdbsquarerecognizehelper812ee6866e4b5tfsmvebf74a8aa5d82e466092Binding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static T633ea2545x6sspyxjdbsquarerecognizehelper812ee6866e4b5tfsmvebf74a8aa5d82e466092Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to generate layout params from, so the
    // root's layout attributes are not turned into params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static T633ea2545x6sspyxjdbsquarerecognizehelper812ee6866e4b5tfsmvebf74a8aa5d82e466092Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.t633ea2545x6sspyxjdbsquarerecognizehelper812ee6866e4b5tfsmvebf74a8aa5d82e466092, parent, false);
    if (attachToParent) {
      // The view is added only after inflation completes, so it already carries params built for
      // this parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static T633ea2545x6sspyxjdbsquarerecognizehelper812ee6866e4b5tfsmvebf74a8aa5d82e466092Binding bind(
      @NonNull View rootView) {
    // Rejects null with a NullPointerException naming rootView.
    Objects.requireNonNull(rootView, "rootView");
    return new T633ea2545x6sspyxjdbsquarerecognizehelper812ee6866e4b5tfsmvebf74a8aa5d82e466092Binding((FrameLayout) rootView);
  }
}
