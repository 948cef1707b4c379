/*
 * Gives typed access to the RelativeLayout root of one layout resource. The root comes either from
 * inflating, through two inflate overloads that share one path, or from an existing view handed to
 * bind. The binding keeps only that root and references no child views.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Dff568b2056ohml9pngj1bqi5squarerecognizehelper5eb70a05d2175tfsmv3l36ef7280002543ecBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private Dff568b2056ohml9pngj1bqi5squarerecognizehelper5eb70a05d2175tfsmv3l36ef7280002543ecBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Dff568b2056ohml9pngj1bqi5squarerecognizehelper5eb70a05d2175tfsmv3l36ef7280002543ecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Dff568b2056ohml9pngj1bqi5squarerecognizehelper5eb70a05d2175tfsmv3l36ef7280002543ecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflater returns the new root, not parent.
    View root = inflater.inflate(R.layout.dff568b2056ohml9pngj1bqi5squarerecognizehelper5eb70a05d2175tfsmv3l36ef7280002543ec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Dff568b2056ohml9pngj1bqi5squarerecognizehelper5eb70a05d2175tfsmv3l36ef7280002543ecBinding bind(@NonNull View rootView) {
    // The check is explicit because @NonNull is not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting fails with ClassCastException if the view passed to bind is not a RelativeLayout.
    return new Dff568b2056ohml9pngj1bqi5squarerecognizehelper5eb70a05d2175tfsmv3l36ef7280002543ecBinding((RelativeLayout) rootView);
  }
}
