/*
 * Holds the root of a layout as a RelativeLayout after inflating it or after being handed an
 * existing view. Both inflate paths create the view and end in bind. bind is the single place that
 * checks the view, casts it and calls the private constructor, and getRoot exposes the result.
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

public final class G3ecd9jmrrglv9qsntsquarerecognizehelper4141d64fdc135tfsmw6y2273621b7d774Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private G3ecd9jmrrglv9qsntsquarerecognizehelper4141d64fdc135tfsmw6y2273621b7d774Binding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static G3ecd9jmrrglv9qsntsquarerecognizehelper4141d64fdc135tfsmw6y2273621b7d774Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, producing a detached view with no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static G3ecd9jmrrglv9qsntsquarerecognizehelper4141d64fdc135tfsmw6y2273621b7d774Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned object the RelativeLayout that bind casts.
    // The parent, if given, still shapes its layout params. With attachToParent true, parent must
    // not be null or addView throws.
    View root = inflater.inflate(R.layout.g3ecd9jmrrglv9qsntsquarerecognizehelper4141d64fdc135tfsmw6y2273621b7d774, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static G3ecd9jmrrglv9qsntsquarerecognizehelper4141d64fdc135tfsmw6y2273621b7d774Binding bind(@NonNull View rootView) {
    // This is a runtime guard, since NonNull alone does not stop a null from being passed.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new G3ecd9jmrrglv9qsntsquarerecognizehelper4141d64fdc135tfsmw6y2273621b7d774Binding((RelativeLayout) rootView);
  }
}
