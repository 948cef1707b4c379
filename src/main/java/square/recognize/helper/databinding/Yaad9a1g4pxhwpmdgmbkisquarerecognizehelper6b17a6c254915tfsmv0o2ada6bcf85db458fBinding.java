/*
 * Exposes the TableLayout root of one layout resource through the ViewBinding interface.
 * Construction runs inflate, then an optional addView on the given parent, then bind, which checks
 * the view for null and casts it; bind can also be called alone on a view inflated elsewhere.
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

public final class Yaad9a1g4pxhwpmdgmbkisquarerecognizehelper6b17a6c254915tfsmv0o2ada6bcf85db458fBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private Yaad9a1g4pxhwpmdgmbkisquarerecognizehelper6b17a6c254915tfsmv0o2ada6bcf85db458fBinding(
      @NonNull TableLayout rootView) {
    // Only bind calls this constructor, so the stored root is never null.
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Yaad9a1g4pxhwpmdgmbkisquarerecognizehelper6b17a6c254915tfsmv0o2ada6bcf85db458fBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Yaad9a1g4pxhwpmdgmbkisquarerecognizehelper6b17a6c254915tfsmv0o2ada6bcf85db458fBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yaad9a1g4pxhwpmdgmbkisquarerecognizehelper6b17a6c254915tfsmv0o2ada6bcf85db458f, parent, false);
    // Attaching by hand after inflation means parent must be non-null whenever attachToParent is
    // true; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Yaad9a1g4pxhwpmdgmbkisquarerecognizehelper6b17a6c254915tfsmv0o2ada6bcf85db458fBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is not a TableLayout.
    return new Yaad9a1g4pxhwpmdgmbkisquarerecognizehelper6b17a6c254915tfsmv0o2ada6bcf85db458fBinding((TableLayout) rootView);
  }
}
