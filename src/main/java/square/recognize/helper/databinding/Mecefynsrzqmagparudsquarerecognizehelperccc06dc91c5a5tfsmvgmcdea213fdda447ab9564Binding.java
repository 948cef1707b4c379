/*
 * Binds a layout whose root view is a FrameLayout and exposes that root with its exact type. View
 * creation goes through inflate, which always inflates unattached and then adds the view to the
 * parent only when the caller asks. bind checks and casts any existing root.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Mecefynsrzqmagparudsquarerecognizehelperccc06dc91c5a5tfsmvgmcdea213fdda447ab9564Binding implements ViewBinding {
  /**
   * This is the only state the binding keeps; it is the inflated or passed-in root itself.
   */
  @NonNull
  private final FrameLayout rootView;

  private Mecefynsrzqmagparudsquarerecognizehelperccc06dc91c5a5tfsmvgmcdea213fdda447ab9564Binding(
      @NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  /**
   * Returning FrameLayout instead of View narrows the interface's return type, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Mecefynsrzqmagparudsquarerecognizehelperccc06dc91c5a5tfsmvgmcdea213fdda447ab9564Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Mecefynsrzqmagparudsquarerecognizehelperccc06dc91c5a5tfsmvgmcdea213fdda447ab9564Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the returned view equal to the layout root even when a parent is
    // given.
    View root = inflater.inflate(R.layout.mecefynsrzqmagparudsquarerecognizehelperccc06dc91c5a5tfsmvgmcdea213fdda447ab9564, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Mecefynsrzqmagparudsquarerecognizehelperccc06dc91c5a5tfsmvgmcdea213fdda447ab9564Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      // Fails fast with the parameter name as the message, rather than failing later at the cast.
      throw new NullPointerException("rootView");
    }

    return new Mecefynsrzqmagparudsquarerecognizehelperccc06dc91c5a5tfsmvgmcdea213fdda447ab9564Binding((FrameLayout) rootView);
  }
}
