/*
 * Holds the ScrollView that roots one layout resource, typed as ScrollView so callers need no
 * cast. Inflating and binding both go through bind, and each holder keeps that one root for its
 * whole life.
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

public final class Tad7doivw2k19psquarerecognizehelper55caf8dd59735tfsmvpg95c6813506ed43fc98Binding implements ViewBinding {
  /**
   * Final and assigned only by the private constructor, which only bind calls.
   */
  @NonNull
  private final ScrollView rootView;

  private Tad7doivw2k19psquarerecognizehelper55caf8dd59735tfsmvpg95c6813506ed43fc98Binding(
      @NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Tad7doivw2k19psquarerecognizehelper55caf8dd59735tfsmvpg95c6813506ed43fc98Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so no container layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Tad7doivw2k19psquarerecognizehelper55caf8dd59735tfsmvpg95c6813506ed43fc98Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tad7doivw2k19psquarerecognizehelper55caf8dd59735tfsmvpg95c6813506ed43fc98, parent, false);
    if (attachToParent) {
      // Runs only after inflating without attaching; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Tad7doivw2k19psquarerecognizehelper55caf8dd59735tfsmvpg95c6813506ed43fc98Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a ScrollView.
    return new Tad7doivw2k19psquarerecognizehelper55caf8dd59735tfsmvpg95c6813506ed43fc98Binding((ScrollView) rootView);
  }
}
