/*
 * Holds the ScrollView root of one inflated layout and returns it from getRoot. Control flows from
 * either inflate overload through bind, which is also the entry point for a view inflated
 * elsewhere; the private constructor is reached only through bind.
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

public final class S25e6fcf824bfsttcotlde2ocscsquarerecognizehelper188a044f3ce15tfsmw532d851afea0e64c13Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private S25e6fcf824bfsttcotlde2ocscsquarerecognizehelper188a044f3ce15tfsmw532d851afea0e64c13Binding(
      @NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static S25e6fcf824bfsttcotlde2ocscsquarerecognizehelper188a044f3ce15tfsmw532d851afea0e64c13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation, with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static S25e6fcf824bfsttcotlde2ocscsquarerecognizehelper188a044f3ce15tfsmw532d851afea0e64c13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, so the next step decides whether the view joins parent.
    View root = inflater.inflate(R.layout.s25e6fcf824bfsttcotlde2ocscsquarerecognizehelper188a044f3ce15tfsmw532d851afea0e64c13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static S25e6fcf824bfsttcotlde2ocscsquarerecognizehelper188a044f3ce15tfsmw532d851afea0e64c13Binding bind(@NonNull View rootView) {
    // Checked explicitly because the annotation alone does not stop a null at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException for a root that is not a ScrollView.
    return new S25e6fcf824bfsttcotlde2ocscsquarerecognizehelper188a044f3ce15tfsmw532d851afea0e64c13Binding((ScrollView) rootView);
  }
}
