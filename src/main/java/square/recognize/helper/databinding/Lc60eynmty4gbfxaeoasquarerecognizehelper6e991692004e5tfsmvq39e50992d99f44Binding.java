/*
 * Holds the TableLayout root of one inflated layout behind the ViewBinding interface, and no child
 * views are looked up or cached. Callers get an instance from inflate or, when they already have a
 * view, from bind, and then read the tree through getRoot.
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

public final class Lc60eynmty4gbfxaeoasquarerecognizehelper6e991692004e5tfsmvq39e50992d99f44Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private Lc60eynmty4gbfxaeoasquarerecognizehelper6e991692004e5tfsmvq39e50992d99f44Binding(
      @NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Lc60eynmty4gbfxaeoasquarerecognizehelper6e991692004e5tfsmvq39e50992d99f44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a standalone view: there is no parent, so no layout params come from one and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Lc60eynmty4gbfxaeoasquarerecognizehelper6e991692004e5tfsmvq39e50992d99f44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lc60eynmty4gbfxaeoasquarerecognizehelper6e991692004e5tfsmvq39e50992d99f44, parent, false);
    // This branch needs a non-null parent, because true with a null parent throws when addView is
    // called.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Lc60eynmty4gbfxaeoasquarerecognizehelper6e991692004e5tfsmvq39e50992d99f44Binding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast is the only type check on the root, so anything other than a TableLayout throws
    // ClassCastException.
    return new Lc60eynmty4gbfxaeoasquarerecognizehelper6e991692004e5tfsmvq39e50992d99f44Binding((TableLayout) rootView);
  }
}
