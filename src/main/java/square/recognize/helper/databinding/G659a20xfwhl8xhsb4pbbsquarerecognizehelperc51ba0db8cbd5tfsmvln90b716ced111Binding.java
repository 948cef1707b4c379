/*
 * Binds a layout resource whose root is a ConstraintLayout, returning that root from getRoot with
 * its concrete type. The short inflate supplies defaults of no parent and no attachment, and the
 * long inflate inflates and can attach. Bind validates the view and calls the private constructor.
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

public final class G659a20xfwhl8xhsb4pbbsquarerecognizehelperc51ba0db8cbd5tfsmvln90b716ced111Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private G659a20xfwhl8xhsb4pbbsquarerecognizehelperc51ba0db8cbd5tfsmvln90b716ced111Binding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static G659a20xfwhl8xhsb4pbbsquarerecognizehelperc51ba0db8cbd5tfsmvln90b716ced111Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static G659a20xfwhl8xhsb4pbbsquarerecognizehelperc51ba0db8cbd5tfsmvln90b716ced111Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.g659a20xfwhl8xhsb4pbbsquarerecognizehelperc51ba0db8cbd5tfsmvln90b716ced111, parent, false);
    // The parent must be non-null when attachToParent is true, because addView is invoked on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static G659a20xfwhl8xhsb4pbbsquarerecognizehelperc51ba0db8cbd5tfsmvln90b716ced111Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a ConstraintLayout fails here with ClassCastException instead of yielding
    // a binding.
    return new G659a20xfwhl8xhsb4pbbsquarerecognizehelperc51ba0db8cbd5tfsmvln90b716ced111Binding((ConstraintLayout) rootView);
  }
}
