/*
 * Wraps a layout whose root is a ConstraintLayout, storing only that root view. The short inflate
 * overload delegates to the long one with no parent; the long one inflates, attaches the view if
 * asked, and passes it to bind, which validates the view and builds the instance.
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

public final class A644b5kuhaz0ctf6clys49squarerecognizehelperc2ce2765c0245tfsmw5ge041e9dbe3d4402f8a4fBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private A644b5kuhaz0ctf6clys49squarerecognizehelperc2ce2765c0245tfsmw5ge041e9dbe3d4402f8a4fBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static A644b5kuhaz0ctf6clys49squarerecognizehelperc2ce2765c0245tfsmw5ge041e9dbe3d4402f8a4fBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A644b5kuhaz0ctf6clys49squarerecognizehelperc2ce2765c0245tfsmw5ge041e9dbe3d4402f8a4fBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given but attach false, the inflated root takes layout params suited to parent
    // and is not yet its child.
    View root = inflater.inflate(R.layout.a644b5kuhaz0ctf6clys49squarerecognizehelperc2ce2765c0245tfsmw5ge041e9dbe3d4402f8a4f, parent, false);
    if (attachToParent) {
      // Only this line attaches the view, so with attachToParent true and parent null it throws
      // NullPointerException; with false, parent may be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static A644b5kuhaz0ctf6clys49squarerecognizehelperc2ce2765c0245tfsmw5ge041e9dbe3d4402f8a4fBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the view is not a ConstraintLayout, the cast throws ClassCastException and no instance is
    // built.
    return new A644b5kuhaz0ctf6clys49squarerecognizehelperc2ce2765c0245tfsmw5ge041e9dbe3d4402f8a4fBinding((ConstraintLayout) rootView);
  }
}
