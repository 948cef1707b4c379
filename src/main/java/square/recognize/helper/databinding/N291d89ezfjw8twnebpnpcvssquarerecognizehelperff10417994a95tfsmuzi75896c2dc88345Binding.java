/*
 * Exposes the ConstraintLayout root of one layout resource through getRoot. Every instance is made
 * in bind, reached directly or through either inflate overload, and each holds the one view it was
 * built with.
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

public final class N291d89ezfjw8twnebpnpcvssquarerecognizehelperff10417994a95tfsmuzi75896c2dc88345Binding implements ViewBinding {
  /**
   * Final, so the wrapped root stays fixed for the life of the instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private N291d89ezfjw8twnebpnpcvssquarerecognizehelperff10417994a95tfsmuzi75896c2dc88345Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static N291d89ezfjw8twnebpnpcvssquarerecognizehelperff10417994a95tfsmuzi75896c2dc88345Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no container, so the root is returned unattached and without
    // layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static N291d89ezfjw8twnebpnpcvssquarerecognizehelperff10417994a95tfsmuzi75896c2dc88345Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.n291d89ezfjw8twnebpnpcvssquarerecognizehelperff10417994a95tfsmuzi75896c2dc88345, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static N291d89ezfjw8twnebpnpcvssquarerecognizehelperff10417994a95tfsmuzi75896c2dc88345Binding bind(@NonNull View rootView) {
    // Gives a NullPointerException named rootView, so a null never reaches the cast and
    // constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException here.
    return new N291d89ezfjw8twnebpnpcvssquarerecognizehelperff10417994a95tfsmuzi75896c2dc88345Binding((ConstraintLayout) rootView);
  }
}
