/*
 * Wraps the TableLayout at the root of one layout resource. The one-argument inflate delegates
 * with no parent, and the three-argument one inflates and optionally attaches. Both reach bind,
 * which rejects null and casts before calling the private constructor.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Re7714ikmvhw4mlnykttmosquarerecognizehelpercdaa3314b6295tfsmw0cba9a8750fffe427c8Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private Re7714ikmvhw4mlnykttmosquarerecognizehelpercdaa3314b6295tfsmw0cba9a8750fffe427c8Binding(
      @NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Re7714ikmvhw4mlnykttmosquarerecognizehelpercdaa3314b6295tfsmw0cba9a8750fffe427c8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Re7714ikmvhw4mlnykttmosquarerecognizehelpercdaa3314b6295tfsmw0cba9a8750fffe427c8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent with attach set to false gives the root layout params from the parent, yet
    // still returns the root itself for bind.
    View root = inflater.inflate(R.layout.re7714ikmvhw4mlnykttmosquarerecognizehelpercdaa3314b6295tfsmw0cba9a8750fffe427c8, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then a null parent throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Re7714ikmvhw4mlnykttmosquarerecognizehelpercdaa3314b6295tfsmw0cba9a8750fffe427c8Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TableLayout.
    return new Re7714ikmvhw4mlnykttmosquarerecognizehelpercdaa3314b6295tfsmw0cba9a8750fffe427c8Binding((TableLayout) rootView);
  }
}
