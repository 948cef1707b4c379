/*
 * Provides typed access to the LinearLayout at the top of one layout resource. Every path to a
 * wrapper ends in bind, which checks the view and stores it. The wrapper holds only that root,
 * which getRoot returns unchanged.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Ob2bb365jonk4tcl5i8ucsquarerecognizehelperdbc314f40e7f5tfsmvjq88730713e19c4caBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Ob2bb365jonk4tcl5i8ucsquarerecognizehelperdbc314f40e7f5tfsmvjq88730713e19c4caBinding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ob2bb365jonk4tcl5i8ucsquarerecognizehelperdbc314f40e7f5tfsmvjq88730713e19c4caBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: the view gets no parent-derived layout params and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ob2bb365jonk4tcl5i8ucsquarerecognizehelperdbc314f40e7f5tfsmvjq88730713e19c4caBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ob2bb365jonk4tcl5i8ucsquarerecognizehelperdbc314f40e7f5tfsmvjq88730713e19c4ca, parent, false);
    // Attaching is done here rather than by inflate so that the value passed to bind stays this
    // root and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ob2bb365jonk4tcl5i8ucsquarerecognizehelperdbc314f40e7f5tfsmvjq88730713e19c4caBinding bind(
      @NonNull View rootView) {
    // Rejects null explicitly, since NonNull is not checked at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Ob2bb365jonk4tcl5i8ucsquarerecognizehelperdbc314f40e7f5tfsmvjq88730713e19c4caBinding((LinearLayout) rootView);
  }
}
