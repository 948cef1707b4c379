/*
 * Binds one layout resource whose root is a ConstraintLayout and exposes that root through
 * getRoot. Callers either inflate, optionally attaching to a parent, or bind a view they already
 * have; both routes pass through bind, the only caller of the private constructor.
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

public final class Tb21f7z1aiauetpyqgsquarerecognizehelper80a34f7c35985tfsmv9raf7ea226202a4399Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private Tb21f7z1aiauetpyqgsquarerecognizehelper80a34f7c35985tfsmv9raf7ea226202a4399Binding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Tb21f7z1aiauetpyqgsquarerecognizehelper80a34f7c35985tfsmv9raf7ea226202a4399Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root's layout attributes are not turned
    // into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Tb21f7z1aiauetpyqgsquarerecognizehelper80a34f7c35985tfsmv9raf7ea226202a4399Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tb21f7z1aiauetpyqgsquarerecognizehelper80a34f7c35985tfsmv9raf7ea226202a4399, parent, false);
    if (attachToParent) {
      // Attaches by hand after inflating; throws NullPointerException if parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Tb21f7z1aiauetpyqgsquarerecognizehelper80a34f7c35985tfsmv9raf7ea226202a4399Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view that is not a ConstraintLayout fails here with ClassCastException.
    return new Tb21f7z1aiauetpyqgsquarerecognizehelper80a34f7c35985tfsmv9raf7ea226202a4399Binding((ConstraintLayout) rootView);
  }
}
