/*
 * Keeps the root of one layout as a ConstraintLayout, obtained by inflating or by binding an
 * existing view. Both inflate overloads finish in bind. bind is the only caller of the private
 * constructor, validates the view first, and hands it to the field that getRoot returns.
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

public final class G4512d053aycjljflre6zksquarerecognizehelperd84ccb182f1d5tfsmvdrb7e7c7f499d24bdBinding implements ViewBinding {
  /**
   * Final and assigned once, so one instance always refers to the same view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private G4512d053aycjljflre6zksquarerecognizehelperd84ccb182f1d5tfsmvdrb7e7c7f499d24bdBinding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static G4512d053aycjljflre6zksquarerecognizehelperd84ccb182f1d5tfsmvdrb7e7c7f499d24bdBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, giving back a detached view with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static G4512d053aycjljflre6zksquarerecognizehelperd84ccb182f1d5tfsmvdrb7e7c7f499d24bdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater's return value the ConstraintLayout itself, so bind can cast it.
    // The parent, if given, still supplies layout params. The separate addView requires parent to
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.g4512d053aycjljflre6zksquarerecognizehelperd84ccb182f1d5tfsmvdrb7e7c7f499d24bd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static G4512d053aycjljflre6zksquarerecognizehelperd84ccb182f1d5tfsmvdrb7e7c7f499d24bdBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast throws ClassCastException if the root is not a ConstraintLayout.
    return new G4512d053aycjljflre6zksquarerecognizehelperd84ccb182f1d5tfsmvdrb7e7c7f499d24bdBinding((ConstraintLayout) rootView);
  }
}
