/*
 * Gives typed access to the ConstraintLayout at the root of one layout resource. Both inflate
 * overloads lead into bind, which rejects null and casts. Only the root is kept, so any child view
 * has to be looked up through getRoot().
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

public final class Rccbec0appo2jmorgztll1squarerecognizehelper81195a03180b5tfsmvee4b11b5f8d18643aBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private Rccbec0appo2jmorgztll1squarerecognizehelper81195a03180b5tfsmvee4b11b5f8d18643aBinding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Rccbec0appo2jmorgztll1squarerecognizehelper81195a03180b5tfsmvee4b11b5f8d18643aBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Rccbec0appo2jmorgztll1squarerecognizehelper81195a03180b5tfsmvee4b11b5f8d18643aBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params while the call
    // still returns the layout's own root rather than the parent. Attaching is done below instead.
    View root = inflater.inflate(R.layout.rccbec0appo2jmorgztll1squarerecognizehelper81195a03180b5tfsmvee4b11b5f8d18643a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Rccbec0appo2jmorgztll1squarerecognizehelper81195a03180b5tfsmvee4b11b5f8d18643aBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, hence the explicit check.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any other root type fails here with ClassCastException.
    return new Rccbec0appo2jmorgztll1squarerecognizehelper81195a03180b5tfsmvee4b11b5f8d18643aBinding((ConstraintLayout) rootView);
  }
}
