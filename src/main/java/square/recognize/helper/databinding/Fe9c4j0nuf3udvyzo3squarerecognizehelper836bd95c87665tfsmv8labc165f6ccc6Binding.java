/*
 * Holds the root of one layout whose top view is a FrameLayout and exposes it through getRoot.
 * Both inflate overloads funnel into bind, which refuses null and casts the view; the binding
 * looks up no child views and keeps only the root.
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

public final class Fe9c4j0nuf3udvyzo3squarerecognizehelper836bd95c87665tfsmv8labc165f6ccc6Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private Fe9c4j0nuf3udvyzo3squarerecognizehelper836bd95c87665tfsmv8labc165f6ccc6Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Fe9c4j0nuf3udvyzo3squarerecognizehelper836bd95c87665tfsmv8labc165f6ccc6Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root has no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fe9c4j0nuf3udvyzo3squarerecognizehelper836bd95c87665tfsmv8labc165f6ccc6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the inflated view, not parent, so the cast in
    // bind sees the layout root.
    View root = inflater.inflate(R.layout.fe9c4j0nuf3udvyzo3squarerecognizehelper836bd95c87665tfsmv8labc165f6ccc6, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fe9c4j0nuf3udvyzo3squarerecognizehelper836bd95c87665tfsmv8labc165f6ccc6Binding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // Throws ClassCastException unless the view is a FrameLayout.
    return new Fe9c4j0nuf3udvyzo3squarerecognizehelper836bd95c87665tfsmv8labc165f6ccc6Binding((FrameLayout) rootView);
  }
}
