/*
 * Gives typed access to the root of a layout whose top view is a RelativeLayout. Callers either
 * inflate, which builds the view and may add it to a parent, or call bind on an existing view;
 * both routes end in the private constructor storing the cast root.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import square.recognize.helper.R;

public final class Fe8227dqeckxiqzrrccp4squarerecognizehelper1bfb544ad77b5tfsmw40fb05a14bee3540Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private Fe8227dqeckxiqzrrccp4squarerecognizehelper1bfb544ad77b5tfsmw40fb05a14bee3540Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Fe8227dqeckxiqzrrccp4squarerecognizehelper1bfb544ad77b5tfsmw40fb05a14bee3540Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is inflated without parent layout parameters and never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fe8227dqeckxiqzrrccp4squarerecognizehelper1bfb544ad77b5tfsmw40fb05a14bee3540Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the new view instead of parent, which bind
    // needs for its cast.
    View root = inflater.inflate(R.layout.fe8227dqeckxiqzrrccp4squarerecognizehelper1bfb544ad77b5tfsmw40fb05a14bee3540, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fe8227dqeckxiqzrrccp4squarerecognizehelper1bfb544ad77b5tfsmw40fb05a14bee3540Binding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // ClassCastException results if the view is not a RelativeLayout.
    return new Fe8227dqeckxiqzrrccp4squarerecognizehelper1bfb544ad77b5tfsmw40fb05a14bee3540Binding((RelativeLayout) rootView);
  }
}
