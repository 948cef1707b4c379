/*
 * Wraps the CoordinatorLayout root of one layout resource so callers hold it as that type instead
 * of a plain View. Both inflate overloads funnel into bind, the only caller of the private
 * constructor. As a result, each instance starts from a non-null root of the right class, and the
 * final field never changes afterwards.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Zfda4079a8ha21c34yrot8odxsquarerecognizehelper5333f2c807f45tfsmvaj8f313390797a4Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private Zfda4079a8ha21c34yrot8odxsquarerecognizehelper5333f2c807f45tfsmvaj8f313390797a4Binding(
      @NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Zfda4079a8ha21c34yrot8odxsquarerecognizehelper5333f2c807f45tfsmvaj8f313390797a4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root is detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Zfda4079a8ha21c34yrot8odxsquarerecognizehelper5333f2c807f45tfsmvaj8f313390797a4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zfda4079a8ha21c34yrot8odxsquarerecognizehelper5333f2c807f45tfsmvaj8f313390797a4, parent, false);
    if (attachToParent) {
      // parent.addView runs only after inflation has finished, so the root is complete before it
      // joins the parent's hierarchy.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Zfda4079a8ha21c34yrot8odxsquarerecognizehelper5333f2c807f45tfsmvaj8f313390797a4Binding bind(@NonNull View rootView) {
    // Guards callers that pass null despite the annotation and names the argument in the exception
    // message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Zfda4079a8ha21c34yrot8odxsquarerecognizehelper5333f2c807f45tfsmvaj8f313390797a4Binding((CoordinatorLayout) rootView);
  }
}
