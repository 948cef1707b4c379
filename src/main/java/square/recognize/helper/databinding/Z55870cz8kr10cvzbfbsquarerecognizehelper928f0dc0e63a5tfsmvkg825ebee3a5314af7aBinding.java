/*
 * Exposes, typed as TableLayout, the root view of one layout resource through ViewBinding. The
 * three-argument inflate builds the view without attaching it, adds it to parent when requested,
 * and passes it to bind, the only place the private constructor is called. bind null-checks and
 * casts the view, so each instance holds a non-null TableLayout.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

/**
 * A view binding class of layout z55870cz8kr10cvzbfbsquarerecognizehelper928f0dc0e63a5tfsmvkg825ebee3a5314af7a
 */
public final class Z55870cz8kr10cvzbfbsquarerecognizehelper928f0dc0e63a5tfsmvkg825ebee3a5314af7aBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private Z55870cz8kr10cvzbfbsquarerecognizehelper928f0dc0e63a5tfsmvkg825ebee3a5314af7aBinding(
      @NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static Z55870cz8kr10cvzbfbsquarerecognizehelper928f0dc0e63a5tfsmvkg825ebee3a5314af7aBinding bind(@NonNull View rootView) {
    // A null view ends here with NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any non-TableLayout view makes this cast throw ClassCastException.
    return new Z55870cz8kr10cvzbfbsquarerecognizehelper928f0dc0e63a5tfsmvkg825ebee3a5314af7aBinding((TableLayout) rootView);
  }

  @NonNull
  public static Z55870cz8kr10cvzbfbsquarerecognizehelper928f0dc0e63a5tfsmvkg825ebee3a5314af7aBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the root's layout_ attributes are not turned into params, and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Z55870cz8kr10cvzbfbsquarerecognizehelper928f0dc0e63a5tfsmvkg825ebee3a5314af7aBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.z55870cz8kr10cvzbfbsquarerecognizehelper928f0dc0e63a5tfsmvkg825ebee3a5314af7a, parent, false);
    if (attachToParent) {
      // Adding after inflation keeps root as the layout view; a true flag requires parent to be
      // non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }
}
