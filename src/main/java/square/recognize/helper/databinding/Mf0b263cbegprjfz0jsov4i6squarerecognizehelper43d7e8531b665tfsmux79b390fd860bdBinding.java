/*
 * Wraps a layout whose root is a SwipeRefreshLayout. Callers either inflate it, which may also
 * attach it to a parent, or bind an already inflated root. Both paths end in bind, which checks
 * the view, casts it and keeps it as the binding's only field.
 */
package square.recognize.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import square.recognize.helper.R;

public final class Mf0b263cbegprjfz0jsov4i6squarerecognizehelper43d7e8531b665tfsmux79b390fd860bdBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Not callable from outside, so every binding has passed bind's null check and cast.
   */
  private Mf0b263cbegprjfz0jsov4i6squarerecognizehelper43d7e8531b665tfsmux79b390fd860bdBinding(
      @NonNull SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Mf0b263cbegprjfz0jsov4i6squarerecognizehelper43d7e8531b665tfsmux79b390fd860bdBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a root with no parent and no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Mf0b263cbegprjfz0jsov4i6squarerecognizehelper43d7e8531b665tfsmux79b390fd860bdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, which bind needs; attaching
    // happens just after if requested.
    View root = inflater.inflate(R.layout.mf0b263cbegprjfz0jsov4i6squarerecognizehelper43d7e8531b665tfsmux79b390fd860bd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the view was attached, so both cases yield the same binding.
    return bind(root);
  }

  @NonNull
  public static Mf0b263cbegprjfz0jsov4i6squarerecognizehelper43d7e8531b665tfsmux79b390fd860bdBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a SwipeRefreshLayout makes this cast throw ClassCastException.
    return new Mf0b263cbegprjfz0jsov4i6squarerecognizehelper43d7e8531b665tfsmux79b390fd860bdBinding((SwipeRefreshLayout) rootView);
  }
}
